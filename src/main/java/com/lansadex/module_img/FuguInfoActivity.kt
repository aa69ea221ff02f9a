/*
 * Reads the int extra "img" during initView and shows it as the image in binding.iv.
 */
package com.lansadex.module_img

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_img.databinding.ActivityFuguInfoBinding

/** Shows the retro photo whose drawable id comes in the extra "img". */
class FuguInfoActivity :
    BaseActivity<BaseViewModel, ActivityFuguInfoBinding>(ActivityFuguInfoBinding::inflate) {

    override fun initView() {
        binding.iv.setImageResource(intent.getIntExtra("img", 0))
    }
}
