/*
 * Checks where each home entry leads. The three edit entries open ImageEditActivity titled with
 * their mode, the collage entry opens PintuActivity, and both the photo list and its more screen
 * open FuguInfoActivity with the tapped image.
 */
package com.lansadex.module_kaman.ui

import com.lansadex.baseproject.page
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.startNext
import com.lansadex.module_img.FuguInfoActivity
import com.lansadex.module_img.FuguMoreActivity
import com.lansadex.module_kaman.R
import com.lansadex.module_kaman.ui.edit.ImageEditActivity
import com.lansadex.module_kaman.ui.edit.PTuMode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    private val main = startMain()
    private val home = main.page<HomeFragment>(0)

    @Test
    fun editEntriesOpenTheEditorInTheirMode() {
        val entries = listOf(home.binding.tv1Koutu, home.binding.tv2Lvjing, home.binding.tv3Tiezhi)
        // zip pairs entries with modes by order, so the three fields must map to KouTu, LvJing and
        // TieZhi in that order.
        for ((entry, mode) in entries.zip(listOf(PTuMode.KouTu, PTuMode.LvJing, PTuMode.TieZhi))) {
            entry.performClick()
            // Each pass consumes the intent its own click started, so the next pass sees only its
            // own.
            val editor = startNext<ImageEditActivity>(main)
            assertEquals(mode.title, editor.binding.tvTitle.text)
        }
    }

    @Test
    fun collageEntryOpensPintu() {
        home.binding.tv4Pingtu.performClick()
        assertEquals("拼图", startNext<PintuActivity>(main).binding.tvTitle.text)
    }

    @Test
    fun tappingARetroPhotoShowsIt() {
        // Row 1 must show pic_fugu_zhaopian2, so the rows follow the image numbering, with
        // position 0 holding pic_fugu_zhaopian1.
        home.binding.rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val info = startNext<FuguInfoActivity>(main)
        assertEquals(R.mipmap.pic_fugu_zhaopian2, shadowOf(info.binding.iv.drawable).createdFromResId)
    }

    @Test
    fun moreListsThePhotosAndATapShowsOne() {
        home.binding.more.performClick()
        val more = startNext<FuguMoreActivity>(main)
        assertEquals(2, more.binding.rv.adapter!!.itemCount)
        more.binding.rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val info = startNext<FuguInfoActivity>(more)
        assertEquals(R.mipmap.pic_fugu_zhaopian1, shadowOf(info.binding.iv.drawable).createdFromResId)
    }
}
