/*
 * Screen with a back icon that finishes the activity and a CameraFragment shown in fl_main.
 */
package com.lansadex.module_camera_kaman

import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_camera_kaman.databinding.ActivityCamera0812Binding

class Camera0812Activity :
    BaseActivity<BaseViewModel, ActivityCamera0812Binding>(ActivityCamera0812Binding::inflate) {

    override fun initView() {

        setTopView(binding.ivBack)
        binding.ivBack.setOnClickListener {
            finish()
        }

        // replace drops any fragment already in fl_main instead of adding a second one.
        supportFragmentManager.beginTransaction().replace(R.id.fl_main, CameraFragment()).commit()

    }
}
