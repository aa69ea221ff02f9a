/*
 * Gets the process camera provider asynchronously, then rebinds a preview and a capture use case
 * whenever the lens changes. Flash changes apply to the current capture without rebinding. Calls
 * made before the provider arrives only record state or do nothing.
 */
package com.lansadex.module.camera

import android.content.ContentValues
import android.provider.MediaStore
import android.widget.Toast
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Binds a camera's Preview (into previewView) and an ImageCapture to the activity's lifecycle,
 * replacing whatever was bound before.
 */
class CameraXLoader(private val activity: FragmentActivity, private val previewView: PreviewView) {

    /**
     * Null until the provider future completes.
     */
    private var cameraProvider: ProcessCameraProvider? = null

    private var lensFacing = CameraSelector.LENS_FACING_BACK

    private var flashMode = ImageCapture.FLASH_MODE_OFF

    private var imageCapture: ImageCapture? = null

    init {
        val future = ProcessCameraProvider.getInstance(activity)
        future.addListener({
            // The listener runs on the main executor, so the first binding happens on the main
            // thread.
            cameraProvider = future.get()
            bindCamera()
        }, ContextCompat.getMainExecutor(activity))
    }

    private fun bindCamera() {
        // Does nothing before the provider is ready. Once it arrives, init binds with whatever
        // lens and flash are current at that moment.
        val provider = cameraProvider ?: return
        val preview = Preview.Builder().build()
        preview.setSurfaceProvider(previewView.surfaceProvider)
        val capture = ImageCapture.Builder().setFlashMode(flashMode).build()
        val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
        // Unbinding everything first also removes use cases bound elsewhere to this process-wide
        // provider.
        provider.unbindAll()
        provider.bindToLifecycle(activity, selector, preview, capture)
        // Replaced on every rebind, so takePhoto always uses the capture for the current lens.
        imageCapture = capture
    }

    /** Saves a JPEG into the MediaStore pictures collection and tells the user how it went. */
    fun takePhoto() {
        val capture = imageCapture ?: return
        val values = ContentValues().apply {
            // The name comes from the current time in milliseconds, so two shots in the same
            // millisecond get the same display name.
            put(MediaStore.MediaColumns.DISPLAY_NAME, "IMG_${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
        }
        val options = ImageCapture.OutputFileOptions.Builder(
            activity.contentResolver, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values
        ).build()
        capture.takePicture(options, ContextCompat.getMainExecutor(activity),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(output: ImageCapture.OutputFileResults) {
                    Toast.makeText(activity, "照片已保存", Toast.LENGTH_SHORT).show()
                }

                override fun onError(exception: ImageCaptureException) {
                    Toast.makeText(activity, "照片保存失败", Toast.LENGTH_SHORT).show()
                }
            })
    }

    fun switchCamera() {
        lensFacing = if (lensFacing == CameraSelector.LENS_FACING_BACK) {
            CameraSelector.LENS_FACING_FRONT
        } else {
            CameraSelector.LENS_FACING_BACK
        }
        bindCamera()
    }

    fun flashEnable(enable: Boolean) {
        flashMode = if (enable) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
        // Also set on the live capture, so no rebind is needed. Before binding, the value is kept
        // for the next build.
        imageCapture?.flashMode = flashMode
    }

    fun destroy() {
        // The provider itself is kept, so a later switchCamera binds again.
        cameraProvider?.unbindAll()
    }
}
