/*
 * Small helpers for view visibility, for starting activities by class and for taking items from
 * the front of a mutable list.
 */
package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

fun View.hide() {
    visibility = View.GONE
}

infix fun View.showOrHide(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

inline fun <reified T> Fragment.goActivity(block: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), T::class.java).apply(block))
}

fun Context.goActivity(clazz: Class<*>) {
    startActivity(Intent(this, clazz))
}

/** Removes up to n items from the front and returns them; an empty list once none are left. */
fun <T> MutableList<T>.takeAndRemove(n: Int): List<T> {
    val taken = take(n)
    // Clearing the sub-list view removes those items from this list. For example, with 5 items and
    // n = 3, the first 3 are returned and 2 remain.
    subList(0, taken.size).clear()
    return taken
}
