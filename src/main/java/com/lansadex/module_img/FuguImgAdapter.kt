/*
 * Fills each row of BindingRvAdapter with a drawable. Rows come from the item_fugu_img layout, and
 * onBind sets the row image from the item's resource id.
 */
package com.lansadex.module_img

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.module_img.databinding.ItemFuguImgBinding

/** Retro photos: each item is a drawable resource id, shown as the row's picture. */
class FuguImgAdapter : BindingRvAdapter<Int, ItemFuguImgBinding>() {

    override fun getItemBinding(parent: ViewGroup): ViewBinding =
        ItemFuguImgBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    /**
     * item arrives typed as Any, so a non-Int item fails the cast with ClassCastException.
     */
    override fun onBind(holder: BaseBindingHolder, item: Any) {
        (holder.binding as ItemFuguImgBinding).iv.setImageResource(item as Int)
    }
}
