/*
 * Lists the items for one tab. The "title" argument picks which HuaShuViewModel loader supplies
 * the CaseData list, the list is fed into the RecyclerView ten items at a time through load-more,
 * and tapping a row opens JiQiaoInfoActivity with that item and a banner image name chosen from
 * the row position. initAdapter runs before any reload because it attaches the adapter to
 * binding.rv.
 */
package com.example.module.jiqiao.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.takeAndRemove
import com.example.module.database.utils.HuaShuRepository
import com.example.module.database.vm.HuaShuViewModel
import com.example.module.jiqiao.databinding.FragmentJiQiaoPagerBinding
import com.example.module.jiqiao.databinding.ItemJiQiaoBinding
import java.util.Locale

class JiQiaoPagerFragment : BaseFragment<HuaShuViewModel, FragmentJiQiaoPagerBinding>(
    FragmentJiQiaoPagerBinding::inflate, HuaShuViewModel::class.java
) {
    override fun initView() {
        // A missing argument falls back to the first title; any title other than that one selects
        // the second loader.
        val type = arguments?.getString("title") ?: "恋爱技巧"
        val adapter = initAdapter(type)
        if (type == "恋爱技巧") {
            model.getQingGanCeShiData { data ->
                adapter.reload(this, data)
            }
        } else {
            model.getLiaoTianHuaTiData { data ->
                adapter.reload(this, data)
            }
        }
    }

    // Shows items in pages of 10, adding the next page on each load-more
    private fun BindingRvAdapter<HuaShuRepository.CaseData, ItemJiQiaoBinding>.reload(
        fragment: JiQiaoPagerFragment,
        list: List<HuaShuRepository.CaseData>
    ) {
        // Paging works on this local copy, which the load-more listener below captures and keeps
        // consuming.
        val listData = list.toMutableList()
        addData(listData.takeAndRemove(10))
        fragment.binding.refreshLayout.setOnLoadMoreListener {
            // For example, with 25 items, 10 show at once, load-more adds 10 and then 5, and the
            // next load-more finds the list empty and reports that there is no more data.
            if (listData.isEmpty()) {
                it.finishLoadMoreWithNoMoreData()
                return@setOnLoadMoreListener
            }
            addData(listData.takeAndRemove(10))
            it.finishLoadMore()
        }
    }

    private fun initAdapter(type: String): BindingRvAdapter<HuaShuRepository.CaseData, ItemJiQiaoBinding> {
        val adapter = object : BindingRvAdapter<HuaShuRepository.CaseData, ItemJiQiaoBinding>() {
            override fun getItemBinding(parent: ViewGroup): ViewBinding =
                ItemJiQiaoBinding.inflate(LayoutInflater.from(parent.context), parent, false)

            override fun onBind(holder: BaseBindingHolder, item: Any) {
                // Items arrive typed as Any, so anything that is not a CaseData would throw here.
                val caseData = item as HuaShuRepository.CaseData
                (holder.binding as ItemJiQiaoBinding).run {
                    tvTitle.text = caseData.title
                    // position % 4 + 1 cycles through 1 to 4: position 0 gives pic_huashutu1, and
                    // position 5 gives pic_huashutu2.
                    val image = String.format(
                        Locale.getDefault(), "pic_huashutu%d", holder.bindingAdapterPosition % 4 + 1
                    )
                    val application = BaseApplication.application
                    // When the application is null, no image is set on this row.
                    if (application != null) {
                        iv.setImageResource(
                            application.resources.getIdentifier(image, "mipmap", application.packageName)
                        )
                    }
                }
            }
        }
        adapter.setOnClickListener2 { item, position ->
            val image = String.format(Locale.getDefault(), "pic_huashutu%d", position % 4 + 1)
            // The tab type becomes the nav-bar title on the detail page.
            JiQiaoInfoActivity.start(requireContext(), item.title, type, image, item.content)
        }
        binding.rv.adapter = adapter
        return adapter
    }
}
