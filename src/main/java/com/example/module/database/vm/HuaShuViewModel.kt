/*
 * Loads tip lists from HuaShuRepository by a fixed key and hands them to the callback
 * synchronously, on the caller's thread.
 */
package com.example.module.database.vm

import com.example.module.database.utils.HuaShuRepository
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.app.BaseViewModel

class HuaShuViewModel : BaseViewModel() {

    /** 恋爱技巧 */
    fun getQingGanCeShiData(callback: (List<HuaShuRepository.CaseData>) -> Unit) = read("恋爱技巧", callback)

    /** 聊天技巧 */
    fun getLiaoTianHuaTiData(callback: (List<HuaShuRepository.CaseData>) -> Unit) = read("聊天技巧", callback)

    private fun read(name: String, callback: (List<HuaShuRepository.CaseData>) -> Unit) {
        // While BaseApplication.application is null, nothing is read and the callback is never
        // invoked.
        BaseApplication.application?.let { callback(HuaShuRepository.read(it, name)) }
    }
}
