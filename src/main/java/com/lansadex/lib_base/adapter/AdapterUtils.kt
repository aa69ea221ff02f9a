/*
 * Wraps a fixed list of already created fragments in a FragmentStateAdapter for a ViewPager2.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    fun createViewPagerListAdapter(
        fm: FragmentManager,
        lifecycle: Lifecycle,
        fragments: List<Fragment>
    ) = object : FragmentStateAdapter(fm, lifecycle) {
        // The page count is the list size, so the pager shows exactly these fragments in list
        // order.
        override fun getItemCount() = fragments.size

        override fun createFragment(position: Int) = fragments[position]
    }
}
