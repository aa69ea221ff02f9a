/*
 * Shared Robolectric helpers that start MainActivity, switch its tabs and follow activity
 * launches. Each one runs the main looper afterward, so the next assertion sees settled state.
 */
package com.lansadex.baseproject

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

/** The page the launcher shows at position. */
inline fun <reified T : Fragment> MainActivity.page(position: Int): T {
    binding.tab.getTabAt(position)!!.select()
    idle()
    // single fails when no fragment of type T is attached, or when more than one is.
    return supportFragmentManager.fragments.filterIsInstance<T>().single()
}

/** Starts, as Android would, the activity that `from` asked for last; fails when it asked for none. */
@Suppress("UNCHECKED_CAST")
fun <T : Activity> startNext(from: Activity): T {
    // nextStartedActivity also takes the intent off the shadow's record, so each click followed by
    // startNext reads its own request.
    val intent = shadowOf(from).nextStartedActivity!!
    val type = Class.forName(intent.component!!.className) as Class<T>
    return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
}
