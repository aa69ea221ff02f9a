/*
 * The launch follows the manifest instead of naming MainActivity. The test then checks that only
 * HomeFragment is added at start and that the tips page at position 1 can still be reached.
 */
package com.lansadex.baseproject

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module.jiqiao.ui.JiQiaoFragment
import com.lansadex.module_kaman.ui.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would: the launcher activity is resolved from the manifest and
 * started, and the texts of its first screen are printed. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsHomeThenTipsPage() {
        val context = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // single fails unless exactly one activity in this package answers the launcher intent.
        val name = context.packageManager.queryIntentActivities(launch, 0).single().activityInfo!!.name
        // The launch intent, with its class set, is passed so the activity starts with the same
        // intent a launcher would send.
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(
            Class.forName(name) as Class<AppCompatActivity>, launch.setClassName(context, name)
        ).setup().get()
        // Runs fragment transactions and other work queued during setup before anything is read.
        shadowOf(Looper.getMainLooper()).idle()
        println("$name shows: " + texts(activity.window.decorView).joinToString(" | "))
        assertEquals(listOf(HomeFragment::class.java), activity.supportFragmentManager.fragments.map { it.javaClass })

        (activity as MainActivity).page<JiQiaoFragment>(1)
    }

    /**
     * Skips hidden subtrees and blank texts, so the printed line lists only what a user would see.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
