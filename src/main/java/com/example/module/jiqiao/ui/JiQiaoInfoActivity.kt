/*
 * Shows one detail page: start stores text, type, image and content in companion fields and opens
 * the activity, and initView copies them into the title, the nav bar, the body and the banner. The
 * fields are shared by the whole process, so the page shows whatever the most recent start call
 * stored.
 */
package com.example.module.jiqiao.ui

import android.content.Context
import com.bumptech.glide.Glide
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module.jiqiao.databinding.ActivityJiQiaoInfoBinding

class JiQiaoInfoActivity : BaseActivity<BaseViewModel, ActivityJiQiaoInfoBinding>(
    ActivityJiQiaoInfoBinding::inflate
) {
    companion object {
        private var text = ""
        private var type = ""
        private var image = ""
        private var content = ""

        fun start(context: Context?, text: String, type: String, image: String, content: String) {
            Companion.text = text
            Companion.type = type
            Companion.image = image
            Companion.content = content
            // The fields are written before navigating so initView can read them; with a null
            // context, nothing opens but the fields are still overwritten.
            context?.goActivity(JiQiaoInfoActivity::class.java)
        }
    }

    override fun initView() {
        setTopView(binding.lNav)
        binding.tvTitle1.text = text
        binding.lNav.setTitle(type)
        binding.tvContent.text = content
        // The image is tried first as a mipmap resource name. getIdentifier returns 0 when no such
        // resource exists, so the string is then handed to Glide to load instead.
        val id = resources.getIdentifier(image, "mipmap", packageName)
        if (id > 0) {
            binding.ivBanner.setImageResource(id)
        } else {
            Glide.with(binding.ivBanner).load(image).into(binding.ivBanner)
        }
    }
}
