/*
 * Opens one editor screen whose heading depends on the PTuMode it is started with. start packs the
 * mode into the "mode" extra, and initView reads it back and shows its title.
 */
package com.lansadex.module_kaman.ui.edit

import android.content.Context
import android.content.Intent
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_kaman.databinding.ActivityImageEditBinding

class ImageEditActivity :
    BaseActivity<BaseViewModel, ActivityImageEditBinding>(ActivityImageEditBinding::inflate) {

    companion object {
        fun start(context: Context, mode: PTuMode) {
            context.startActivity(Intent(context, ImageEditActivity::class.java).putExtra("mode", mode))
        }
    }

    override fun initView() {
        setTopView(binding.tvTitle)
        // The non-null cast means the activity must be started with a mode extra, as start does.
        val mode = intent.getSerializableExtra("mode") as PTuMode
        binding.tvTitle.text = mode.title
    }
}
