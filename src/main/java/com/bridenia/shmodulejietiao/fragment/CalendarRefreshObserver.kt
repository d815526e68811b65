/*
 * Stops the given layout's pull-to-refresh spinner on each emission and ignores the emitted value.
 */
package com.bridenia.shmodulejietiao.fragment

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class CalendarRefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {

    override fun onChanged(t: Any?) {
        layout.finishRefresh()
    }
}
