/*
 * initView runs from BaseActivity.onCreate once binding is set, so the pager and tabs are wired
 * before the first layout pass.
 */
package com.lansadex.baseproject

import com.example.module.jiqiao.ui.JiQiaoFragment
import com.google.android.material.tabs.TabLayoutMediator
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_kaman.ui.HomeFragment

/** The launcher: the home page and the tips page in a ViewPager2 with a tab for each. */
class MainActivity : BaseActivity<BaseViewModel, ActivityMainBinding>(ActivityMainBinding::inflate) {

    override fun initView() {
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager, lifecycle, listOf(HomeFragment(), JiQiaoFragment())
        )
        // Titles pair with fragments by index, so both lists need the same order and length.
        val titles = listOf("首页", "技巧")
        // attach creates one tab per adapter item and keeps the selected tab and the pager page in
        // step.
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = titles[position]
        }.attach()
    }
}
