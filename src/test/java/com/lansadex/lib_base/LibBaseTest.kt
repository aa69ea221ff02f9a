/*
 * Tests of shared base code. Every generated Comshuangyingh binding must inflate into a
 * LinearLayout with its tvText view as a direct child, takeAndRemove must hand a list out in
 * chunks, and the FuguImgAdapter click listener must report item and position.
 */
package com.lansadex.lib_base

import android.os.Looper
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.lansadex.baseproject.MainActivity
import com.lansadex.lib_base.recycler.takeAndRemove
import com.lansadex.module_img.FuguImgAdapter
import com.lansadex.module_img.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LibBaseTest {

    @Test
    fun everyBaseprojectBindingInflatesItsLayout() {
        // The folder is read relative to the working directory, which for Gradle unit tests is the
        // module folder; expecting exactly 40 names makes an added or lost binding fail.
        val names = File("src/main/java/com/lansadex/baseproject/databinding").list()!!
            .filter { it.startsWith("Comshuangyingh") }.map { it.removeSuffix(".java") }
        assertEquals(40, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName("com.lansadex.baseproject.databinding.$name")
            // Reflection calls each class's static inflate(LayoutInflater), with null as the
            // receiver because the method is static.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val text = type.fields.single { it.name.startsWith("tvText") }.get(binding) as TextView
            // The class name is the assertion message, so a failure names the binding at fault.
            assertTrue(name, binding.root is LinearLayout && text.parent === binding.root)
        }
    }

    @Test
    fun takeAndRemoveEmptiesTheListAtItsEnd() {
        val list = MutableList(12) { it }
        // Twelve items traced: the first call takes 0 to 9 and removes them, the second gets the
        // remaining 10 and 11, and the third returns an empty list.
        assertEquals((0..9).toList(), list.takeAndRemove(10))
        assertEquals(listOf(10, 11), list.takeAndRemove(10))
        assertEquals(emptyList<Int>(), list.takeAndRemove(10))
        assertTrue(list.isEmpty())
    }

    @Test
    fun rowClickDeliversItsItemAndPosition() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity)
        val adapter = FuguImgAdapter()
        rv.adapter = adapter
        activity.setContentView(rv)
        adapter.setNewData(listOf(R.mipmap.pic_huashutu1, R.mipmap.pic_huashutu2))
        // addData must append after the two items from setNewData, so the third image lands at
        // position 2.
        adapter.addData(listOf(R.mipmap.pic_huashutu3))
        var clicked: Pair<Int, Int>? = null
        adapter.setOnClickListener2 { item, position -> clicked = item to position }
        shadowOf(Looper.getMainLooper()).idle()
        rv.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        assertEquals(R.mipmap.pic_huashutu3 to 2, clicked)
    }
}
