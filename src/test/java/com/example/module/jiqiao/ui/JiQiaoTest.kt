/*
 * Robolectric tests of the tips page at launcher position 1. They check that each tab lists the
 * first ten tips of its own category, that load more adds the rest and then reports no more data,
 * that a tapped row opens its detail screen, and that a page built with the no-argument
 * constructor falls back to the 恋爱技巧 tips. The helpers run the main looper after each step so the
 * UI has settled before any assertion.
 */
package com.example.module.jiqiao.ui

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.module.database.utils.HuaShuRepository
import com.example.module.jiqiao.R
import com.example.module.jiqiao.databinding.ItemJiQiaoBinding
import com.lansadex.baseproject.idle
import com.lansadex.baseproject.page
import com.lansadex.baseproject.startMain
import com.lansadex.baseproject.startNext
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class JiQiaoTest {

    /**
     * JUnit builds a new instance per test, so every test gets its own MainActivity and tips page.
     */
    private val main = startMain()
    private val tips = main.page<JiQiaoFragment>(1)
    private val love = HuaShuRepository.read(main, "恋爱技巧")

    private fun pager(position: Int): JiQiaoPagerFragment {
        tips.binding.lTab.getTabAt(position)!!.select()
        idle()
        // Other pager fragments can remain in the child fragment manager, so the shown page is
        // picked as the only resumed one.
        return tips.childFragmentManager.fragments.filterIsInstance<JiQiaoPagerFragment>().single { it.isResumed }
    }

    private fun JiQiaoPagerFragment.row(position: Int): ItemJiQiaoBinding {
        // Scrolling first makes sure a holder is bound at position, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        binding.rv.scrollToPosition(position)
        idle()
        return (binding.rv.findViewHolderForAdapterPosition(position) as BaseBindingHolder).binding as ItemJiQiaoBinding
    }

    /**
     * Collects the text of every TextView below view, hidden ones included.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachTabListsTheFirstTenOfItsOwnTips() {
        val chat = HuaShuRepository.read(main, "聊天技巧")
        for ((position, tipsOfTab) in listOf(love, chat).withIndex()) {
            val page = pager(position)
            assertEquals(10, page.binding.rv.adapter!!.itemCount)
            assertEquals(tipsOfTab[0].title, page.row(0).tvTitle.text)
            assertEquals(tipsOfTab[9].title, page.row(9).tvTitle.text)
        }
    }

    @Test
    fun loadMoreAddsTheRestThenReportsNoMoreData() {
        val page = pager(0)
        val nothing = main.getString(com.scwang.smart.refresh.footer.classics.R.string.srl_footer_nothing)
        page.binding.refreshLayout.autoLoadMore()
        // idleMainLooper with a duration also runs tasks posted with delays of up to five seconds
        // ahead.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(love.size, page.binding.rv.adapter!!.itemCount)
        assertEquals(love.last().title, page.row(love.size - 1).tvTitle.text)
        // The footer must not show the no-more-data text while the first load still added items.
        assertFalse(texts(page.binding.refreshLayout).contains(nothing))

        page.binding.refreshLayout.autoLoadMore()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(love.size, page.binding.rv.adapter!!.itemCount)
        // A second load finds no tips left, leaves the count unchanged and switches the footer to
        // that text.
        assertTrue(texts(page.binding.refreshLayout).contains(nothing))
    }

    @Test
    fun tappingTheSixthRowShowsItsTip() {
        pager(0).row(5).root.performClick()
        val info = startNext<JiQiaoInfoActivity>(main)
        assertEquals(love[5].title, info.binding.tvTitle1.text)
        assertEquals("恋爱技巧", info.binding.lNav.title)
        assertEquals(love[5].content, info.binding.tvContent.text)
        assertEquals(R.mipmap.pic_huashutu2, shadowOf(info.binding.ivBanner.drawable).createdFromResId)
    }

    @Test
    fun pageWithoutTitleFallsBackToLoveTips() {
        // Added straight to the activity's content view, this page must fall back to the 恋爱技巧 tips
        // and to pic_huashutu1 for its row image.
        val page = JiQiaoPagerFragment()
        main.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        assertEquals(love[0].title, page.row(0).tvTitle.text)
        assertEquals(R.mipmap.pic_huashutu1, shadowOf(page.row(0).iv.drawable).createdFromResId)
    }
}
