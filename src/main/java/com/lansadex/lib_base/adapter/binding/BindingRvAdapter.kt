/*
 * Base RecyclerView adapter that owns its item list. Subclasses inflate a row binding and fill it,
 * while addData and setNewData change the list and notify the view.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingRvAdapter<T : Any, VB : ViewBinding> : RecyclerView.Adapter<BaseBindingHolder>() {

    private val data = mutableListOf<T>()

    /**
     * Holds one listener at a time; a later setOnClickListener or setOnClickListener2 call
     * replaces it.
     */
    private var onClick: ((T, Int) -> Unit)? = null

    abstract fun getItemBinding(parent: ViewGroup): ViewBinding

    abstract fun onBind(holder: BaseBindingHolder, item: Any)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseBindingHolder(getItemBinding(parent))

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: BaseBindingHolder, position: Int) {
        // The position is read when the click happens, so moves and inserts made after binding are
        // taken into account.
        holder.itemView.setOnClickListener {
            val index = holder.bindingAdapterPosition
            onClick?.invoke(data[index], index)
        }
        onBind(holder, data[position])
    }

    fun addData(list: List<T>) {
        // The old size is where the insert starts. For example, 3 items plus 2 new ones notifies
        // positions 3 and 4.
        val start = data.size
        data.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    fun setNewData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = { item, _ -> listener(item) }
    }

    fun setOnClickListener2(listener: (T, Int) -> Unit) {
        onClick = listener
    }
}
