/*
 * Builds a FuguImgAdapter over two fixed drawables and opens FuguInfoActivity with the tapped id
 * under the extra img.
 */
package com.lansadex.module_img

import android.content.Intent
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_img.databinding.ActivityFuguMoreBinding

/** All retro photos in a grid; a tap opens FuguInfoActivity as the home page does. */
class FuguMoreActivity :
    BaseActivity<BaseViewModel, ActivityFuguMoreBinding>(ActivityFuguMoreBinding::inflate) {

    override fun initView() {
        // Pads the list below the status bar, which BaseActivity makes transparent and draws over.
        setTopView(binding.rv)
        val fuguImgAdapter = FuguImgAdapter()
        // This listener receives only the item, not its position.
        fuguImgAdapter.setOnClickListener {
            startActivity(Intent(this, FuguInfoActivity::class.java).putExtra("img", it))
        }
        binding.rv.adapter = fuguImgAdapter
        fuguImgAdapter.setNewData(listOf(R.mipmap.pic_fugu_zhaopian1, R.mipmap.pic_fugu_zhaopian2))
    }
}
