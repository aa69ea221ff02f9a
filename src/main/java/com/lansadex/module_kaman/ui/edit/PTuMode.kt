/*
 * Travels between activities as a Serializable extra, which every Kotlin enum is.
 */
package com.lansadex.module_kaman.ui.edit

/** What the image editor opens for, with the title it shows. */
enum class PTuMode(val title: String) {
    KouTu("抠图"),
    LvJing("滤镜"),
    TieZhi("贴纸"),
}
