/*
 * Home screen whose tiles launch other screens: three open ImageEditActivity, each with its own
 * PTuMode, and others open PintuActivity and Camera0812Activity. A FuguImgAdapter list shows two
 * bundled mipmap images; tapping one passes its item as the "img" extra to FuguInfoActivity, and
 * the more button opens FuguMoreActivity.
 */
package com.lansadex.module_kaman.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_camera_kaman.Camera0812Activity
import com.lansadex.module_img.FuguImgAdapter
import com.lansadex.module_img.FuguInfoActivity
import com.lansadex.module_img.FuguMoreActivity
import com.lansadex.module_kaman.R
import com.lansadex.module_kaman.databinding.KamanXiangji8FragmentHomeBinding
import com.lansadex.module_kaman.ui.edit.ImageEditActivity
import com.lansadex.module_kaman.ui.edit.PTuMode

class HomeFragment :
    BaseFragment<BaseViewModel, KamanXiangji8FragmentHomeBinding>(KamanXiangji8FragmentHomeBinding::inflate) {

    override fun initView() {
        setRootStatusBarPadding()

        // 抠图
        binding.tv1Koutu.setOnClickListener {
            ImageEditActivity.start(requireContext(), PTuMode.KouTu)
        }

        // 滤镜
        binding.tv2Lvjing.setOnClickListener {
            ImageEditActivity.start(requireContext(), PTuMode.LvJing)
        }

        // 贴纸
        binding.tv3Tiezhi.setOnClickListener {
            ImageEditActivity.start(requireContext(), PTuMode.TieZhi)
        }

        // 拼图
        binding.tv4Pingtu.setOnClickListener {
            goActivity<PintuActivity>()
        }

        // 拍照
        binding.ivCamera.setOnClickListener {
            goActivity<Camera0812Activity>()
        }

        val fuguImgAdapter = FuguImgAdapter()
        // Each tapped item is passed straight through as the img extra, so FuguInfoActivity
        // receives whatever the adapter hands back for that row.
        fuguImgAdapter.setOnClickListener {
            goActivity<FuguInfoActivity> {
                putExtra("img", it)
            }
        }
        binding.rv.adapter = fuguImgAdapter

        val ids = listOf(
            R.mipmap.pic_fugu_zhaopian1,
            R.mipmap.pic_fugu_zhaopian2,
        )
        // Fills the list with the two mipmap resource ids above, after the adapter is already
        // attached to rv.
        fuguImgAdapter.setNewData(ids)

        binding.more.setOnClickListener {
            goActivity<FuguMoreActivity>()
        }


    }
}
