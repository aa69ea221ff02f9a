/*
 * Drives the camera screen under Robolectric, with two shadow cameras registered before each test.
 * It covers opening the screen from home, the permission flow, keeping or rebuilding the CameraX
 * loader across resume and pause, and the shutter, switch, flash and gallery buttons. Private
 * fields of CameraFragment and CameraXLoader are read by reflection to reach the bound
 * ImageCapture, and awaitCapture polls until CameraX has bound it. After each test the
 * process-wide camera provider is shut down so bindings do not carry over.
 */
package com.lansadex.module_camera_kaman

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.startNext
import com.lansadex.module.camera.CameraXLoader
import com.lansadex.module_kaman.ui.HomeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** The device's stand-in is Robolectric's shadow camera: a back one ("0") and a front one ("1"). */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun addCameras() {
        val manager = app.getSystemService(CameraManager::class.java)
        // Camera "0" faces back and "1" faces front; the tests tell the bound camera apart only by
        // this lens facing.
        for ((id, facing) in listOf("0" to CameraMetadata.LENS_FACING_BACK, "1" to CameraMetadata.LENS_FACING_FRONT)) {
            val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
            val shadow = shadowOf(characteristics)
            shadow.set(CameraCharacteristics.LENS_FACING, facing)
            shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES,
                intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            // Each of the three formats gets the same two output sizes, 640x480 and 320x240.
            val streams = StreamConfigurationMapBuilder.newBuilder()
            for (format in listOf(0x21, 0x22, 0x23)) {
                streams.addOutputSize(format, Size(640, 480)).addOutputSize(format, Size(320, 240))
            }
            shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, streams.build())
            shadowOf(manager).addCamera(id, characteristics)
        }
    }

    @After
    fun shutDownCameraX() {
        // get() blocks until shutdown finishes, so the next test starts with no camera still
        // bound.
        ProcessCameraProvider.getInstance(app).get().shutdownAsync().get()
    }

    private fun openWithPermission(): CameraFragment {
        // Granting before the activity is built means the fragment finds the permission already
        // held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(Camera0812Activity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_main) as CameraFragment
        awaitCapture(fragment) { true }
        return fragment
    }

    /** The ImageCapture that the fragment's loader has bound, once check accepts it. */
    private fun awaitCapture(fragment: CameraFragment, check: (ImageCapture) -> Boolean): ImageCapture {
        // Up to 100 rounds of a 50 ms sleep and a looper run, about five seconds in all. The sleep
        // gives CameraX time on its own threads, and idle runs whatever it posted to the main
        // thread.
        repeat(100) {
            val capture = fragment.imageCapture()
            // A capture counts only once it is bound to a camera and accepted by check, for
            // example when a wanted lens facing is required.
            if (capture?.camera != null && check(capture)) return capture
            Thread.sleep(50)
            idle()
        }
        throw AssertionError("no camera bound")
    }

    private fun CameraFragment.loader() = field(CameraFragment::class.java, "cameraXLoader").get(this)

    private fun CameraFragment.imageCapture(): ImageCapture? {
        val loader = loader() ?: return null
        return field(CameraXLoader::class.java, "imageCapture").get(loader) as ImageCapture?
    }

    /**
     * getDeclaredField sees only fields declared by that exact class, private ones included, and
     * isAccessible lifts the access check for reading them.
     */
    private fun field(type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun homeOpensTheCameraScreenAndBackFinishesIt() {
        val main = startMain()
        // Page 0 of the launcher is HomeFragment, and its ivCamera entry starts
        // Camera0812Activity.
        main.page<HomeFragment>(0).binding.ivCamera.performClick()
        val activity = startNext<Camera0812Activity>(main)
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.fl_main) is CameraFragment)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }

    /** Answers the permission request last made from activity, as the system's dialog does. */
    private fun answerPermissionRequest(activity: Activity, granted: Boolean) {
        // Reads the permissions and request code the activity last asked for, so the answer
        // matches that request.
        val request = shadowOf(activity).lastRequestedPermission
        val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // Every requested permission gets the same result, in an array as long as the names array.
        val data = Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(request.requestedPermissions.size) { result })
        // Delivering through the activity-result path under this who key is how a permission
        // dialog's answer reaches an activity, so its permission callbacks run as they would on a
        // device.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, data)
        idle()
    }

    @Test
    fun permissionAskedFromTheTipStartsThePreview() {
        val activity = Robolectric.buildActivity(Camera0812Activity::class.java).setup().get()
        val fragment = activity.supportFragmentManager.findFragmentById(R.id.fl_main) as CameraFragment
        // Without the permission, setting up the activity already asks for CAMERA alone.
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answerPermissionRequest(activity, false)
        assertEquals(View.VISIBLE, fragment.binding.tip.visibility)

        fragment.binding.tip.performClick()
        idle()
        val before = shadowOf(activity).lastRequestedPermission
        // Both texts are looked up in the activity's own window, so the !! fails the test when the
        // prompt is not there.
        find(activity.window.decorView, "权限申请")!!
        find(activity.window.decorView, "获取")!!.performClick()
        idle()
        // A different last request shows that the button asked again rather than leaving the first
        // request in place.
        assertNotSame(before, shadowOf(activity).lastRequestedPermission)

        // answerPermissionRequest only delivers the result, so the app's permission state is set
        // too, letting any later check agree.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        answerPermissionRequest(activity, true)
        // With the grant, the tip hides and binding must end on the back camera.
        assertEquals(View.GONE, fragment.binding.tip.visibility)
        awaitCapture(fragment) { it.camera!!.cameraInfo.lensFacing == CameraSelector.LENS_FACING_BACK }
    }

    @Test
    fun resumeKeepsTheLoaderBuiltAtStartAndRebuildsItAfterPause() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Building only through create and start lets the test read the loader before the first
        // resume.
        val controller = Robolectric.buildActivity(Camera0812Activity::class.java).create().start()
        val fragment = controller.get().supportFragmentManager.findFragmentById(R.id.fl_main) as CameraFragment
        val first = fragment.loader()
        assertNotNull(first)
        controller.postCreate(null).resume()
        // The first resume keeps the loader made at start.
        assertSame(first, fragment.loader())
        controller.pause().resume()
        // Resuming after a pause replaces it with a new loader, which must then bind.
        assertNotSame(first, fragment.loader())
        awaitCapture(fragment) { true }
    }

    @Test
    fun shutterHandsThePictureToImageCapture() {
        val fragment = openWithPermission()
        fragment.binding.btnPaiShe.performClick()
        idle()
        // The shadow camera delivers no image data, so the request is seen at ImageCapture.
        assertTrue(ShadowLog.getLogsForTag("ImageCapture").any { it.msg == "takePictureInternal" })
    }

    @Test
    fun switchRebindsToTheFrontCamera() {
        val fragment = openWithPermission()
        // The switch triggers a rebind that completes asynchronously, hence the polling that
        // follows.
        fragment.binding.btnQieHuan.performClick()
        awaitCapture(fragment) { it.camera!!.cameraInfo.lensFacing == CameraSelector.LENS_FACING_FRONT }
    }

    @Test
    fun flashButtonTogglesItsStateAndTheFlashMode() {
        val fragment = openWithPermission()
        val button = fragment.binding.btnShanGuang
        button.performClick()
        // Button state and flash mode are read right after the click with no looper run, so the
        // click handler must update both at once.
        assertTrue(button.isSelected)
        assertEquals(ImageCapture.FLASH_MODE_ON, fragment.imageCapture()!!.flashMode)
        button.performClick()
        assertEquals(false, button.isSelected)
        assertEquals(ImageCapture.FLASH_MODE_OFF, fragment.imageCapture()!!.flashMode)
    }

    @Test
    fun galleryButtonOpensTheGalleryApp() {
        val fragment = openWithPermission()
        fragment.binding.btnXiangCe.performClick()
        val intent = shadowOf(fragment.requireActivity()).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, intent.action)
        assertTrue(intent.hasCategory(Intent.CATEGORY_APP_GALLERY))
    }
}
