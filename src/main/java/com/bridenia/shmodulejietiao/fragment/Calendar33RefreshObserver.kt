/*
 * Ends the layout's refresh animation on every change, whatever value is emitted.
 */
package com.bridenia.shmodulejietiao.fragment

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class Calendar33RefreshObserver<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        layout.finishRefresh()
    }
}
