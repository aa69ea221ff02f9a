/*
 * Runs an action when a runtime permission is held, and asks for the permission first when it is
 * not. Each request registers a one-shot launcher on the activity's result registry under a fresh
 * key.
 */
package com.lansadex.lib_base.utils.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionUtils {

    /**
     * This counter makes each registry key unique, so parallel requests never share a launcher.
     */
    private var requests = 0

    fun doOnHasCameraPermission(fragment: Fragment, action: () -> Unit) =
        doOnHasPermission(fragment, Manifest.permission.CAMERA, action)

    /** Saving into the MediaStore needs WRITE_EXTERNAL_STORAGE only below Android 10. */
    fun doOnHasStoragePermission(fragment: Fragment, action: () -> Unit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            action()
        } else {
            doOnHasPermission(fragment, Manifest.permission.WRITE_EXTERNAL_STORAGE, action)
        }
    }

    /**
     * Runs action at once when the permission is granted, otherwise asks for it and runs action
     * once it is granted. The request goes through the activity's registry, which, unlike the
     * fragment's, also takes requests after the fragment has started.
     */
    private fun doOnHasPermission(fragment: Fragment, permission: String, action: () -> Unit) {
        val context = fragment.requireContext()
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            action()
            return
        }
        var launcher: ActivityResultLauncher<String>? = null
        // Registering by key needs no lifecycle owner, so the launcher stays registered until the
        // callback unregisters it.
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission#${requests++}", ActivityResultContracts.RequestPermission()
        ) { granted ->
            launcher?.unregister()
            // A denied permission drops the action without notice.
            if (granted) action()
        }
        // launcher is already assigned by the time the callback can run, so the unregister call
        // inside the callback finds it.
        launcher.launch(permission)
    }
}
