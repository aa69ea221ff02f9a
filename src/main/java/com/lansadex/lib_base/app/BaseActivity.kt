/*
 * Base activity that inflates its binding in onCreate through the function given to the
 * constructor, sets it as content and then calls initView. Subclasses may therefore use binding
 * from initView onward.
 */
package com.lansadex.lib_base.app

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    /**
     * Set in onCreate before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is drawn behind a transparent status bar; setTopView keeps a view clear of it.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    abstract fun initView()

    fun setTopView(view: View) = view.addStatusBarPadding()
}

/** Adds the status bar's height to the view's top padding. */
internal fun View.addStatusBarPadding() {
    // When the status_bar_height resource is missing, id is 0, so no padding is added.
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    val height = if (id > 0) resources.getDimensionPixelSize(id) else 0
    // The height is added to the existing top padding, so each call stacks another status bar
    // height.
    setPadding(paddingLeft, paddingTop + height, paddingRight, paddingBottom)
}
