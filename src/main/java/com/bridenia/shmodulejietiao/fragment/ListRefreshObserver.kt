/*
 * Ends the refresh animation on every change; when the layout is null, it does nothing.
 */
package com.bridenia.shmodulejietiao.fragment

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class ListRefreshObserver(private val layout: SmartRefreshLayout?) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        layout?.finishRefresh()
    }
}
