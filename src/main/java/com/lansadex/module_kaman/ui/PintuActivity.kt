/*
 * Shows the activity_pintu layout through ActivityPintuBinding and hands its title view to the
 * base class's setTopView during initView.
 */
package com.lansadex.module_kaman.ui

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_kaman.databinding.ActivityPintuBinding

/** The 拼图 (collage) screen. */
class PintuActivity : BaseActivity<BaseViewModel, ActivityPintuBinding>(ActivityPintuBinding::inflate) {

    override fun initView() {
        setTopView(binding.tvTitle)
    }
}
