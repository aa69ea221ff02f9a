/*
 * Reads the asset huashu.json anew on every call and turns the array stored under the given key
 * into title/content pairs.
 */
package com.example.module.database.utils

import android.content.Context
import org.json.JSONObject

/** The tips, read from the app's assets/huashu.json: one list per tab name. */
object HuaShuRepository {

    data class CaseData(val title: String, val content: String)

    /**
     * A missing key, or an entry without title or content, throws JSONException.
     */
    fun read(context: Context, name: String): List<CaseData> {
        val json = context.assets.open("huashu.json").bufferedReader().use { it.readText() }
        val array = JSONObject(json).getJSONArray(name)
        return List(array.length()) {
            val item = array.getJSONObject(it)
            CaseData(item.getString("title"), item.getString("content"))
        }
    }
}
