/*
 * Shows a camera preview with capture, lens-switch, flash and gallery buttons, and builds it only
 * after the camera permission is granted. initView records whether the permission is already held,
 * shows the tip only while it is missing, and asks through PermissionUtils; that callback hides
 * the tip, builds a CameraXLoader on the preview and wires the buttons. onPause destroys the
 * loader and nulls the field, and onResume rebuilds it only when the permission is held and the
 * field is null.
 */
package com.lansadex.module_camera_kaman

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.hide
import com.lansadex.lib_base.recycler.showOrHide
import com.lansadex.lib_base.utils.permission.PermissionUtils
import com.lansadex.module.camera.CameraXLoader
import com.lansadex.module_camera_kaman.databinding.FragmentCameraBinding
import com.kongzue.dialogx.dialogs.MessageDialog

class CameraFragment :
    BaseFragment<BaseViewModel, FragmentCameraBinding>(FragmentCameraBinding::inflate) {

    /**
     * 权限
     */
    private var hasPermission = false

    /**
     * Null before the grant and after onPause; every call on it uses ?., so taps made then do
     * nothing.
     */
    private var cameraXLoader: CameraXLoader? = null

    override fun initView() {
        setTopView(binding.btnShanGuang)

        hasPermission = ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED

        binding.tip showOrHide !hasPermission

        binding.tip.setOnClickListener {
            MessageDialog.show("权限申请", "使用相机需要获取相机权限", "获取", "取消").setOkButtonClickListener { _, _ ->
                checkPermission()
                false
            }
        }

        checkPermission()
    }

    fun checkPermission() {
        PermissionUtils.doOnHasCameraPermission(this@CameraFragment, action = {
            hasPermission = true
            binding.tip.hide()
            initCamera()
            initButton()
        })
    }

    override fun onResume() {
        super.onResume()
        // The camera is rebuilt on resume once onPause has destroyed it; one that initView or the
        // permission callback has just built is kept. Nothing is built before the permission is
        // granted.
        if (hasPermission && cameraXLoader == null) {
            initCamera()
            initButton()
        }
    }

    override fun onPause() {
        super.onPause()
        cameraXLoader?.destroy()
        cameraXLoader = null
    }

    private fun initCamera() {
        cameraXLoader = CameraXLoader(requireActivity(), binding.preview)
    }

    /**
     * Listeners read cameraXLoader when tapped, so a loader rebuilt on resume needs no rewiring.
     */
    private fun initButton() {

        // 拍摄
        binding.btnPaiShe.setOnClickListener {
            // Storage permission is requested only when a photo is taken.
            PermissionUtils.doOnHasStoragePermission(this@CameraFragment, action = {
                cameraXLoader?.takePhoto()
            })
        }

        // 切换摄像头
        binding.btnQieHuan.setOnClickListener {
            cameraXLoader?.switchCamera()
        }

        // 闪光 开关
        binding.btnShanGuang.setOnClickListener {
            // Flash is set to the opposite of the selected state, then the state flips: tapping an
            // unselected button enables flash and leaves it selected.
            cameraXLoader?.flashEnable(!it.isSelected)
            it.isSelected = !it.isSelected
        }

        // 进入相册
        binding.btnXiangCe.setOnClickListener {
            val intent = Intent()
            intent.action = Intent.ACTION_MAIN
            intent.addCategory(Intent.CATEGORY_APP_GALLERY)
            startActivity(intent)
        }
    }
}
