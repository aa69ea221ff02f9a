/*
 * Builds a two-tab screen in which each title becomes a JiQiaoPagerFragment carrying that title as
 * its "title" argument, the fragments back the view pager through AdapterUtils, and
 * TabLayoutMediator labels each tab with the title at the same index.
 */
package com.example.module.jiqiao.ui

import android.os.Bundle
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.example.module.jiqiao.databinding.FragmentJiQiaoBinding
import com.google.android.material.tabs.TabLayoutMediator

class JiQiaoFragment : BaseFragment<BaseViewModel, FragmentJiQiaoBinding>(
    FragmentJiQiaoBinding::inflate
) {
    override fun initView() {
        setTopView(binding.ivTitle)
        val titles = listOf("恋爱技巧", "聊天技巧")
        // Titles and fragments share one order, so pager position N shows fragment N under the
        // label titles[N].
        val fragments = titles.map {
            JiQiaoPagerFragment().apply {
                // JiQiaoPagerFragment reads this "title" key to choose its data source; without
                // it, the fragment falls back to the first title.
                arguments = Bundle().apply { putString("title", it) }
            }
        }
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            childFragmentManager,
            lifecycle, fragments
        )
        // The pager adapter is set above because TabLayoutMediator.attach() needs the ViewPager2
        // to already have an adapter.
        TabLayoutMediator(binding.lTab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
