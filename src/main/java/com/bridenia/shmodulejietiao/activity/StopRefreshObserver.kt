/*
 * Adapts a SmartRefreshLayout to a LiveData Observer that ends the refresh on any emitted value.
 */
package com.bridenia.shmodulejietiao.activity

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

internal class StopRefreshObserver<T>(private val layout: SmartRefreshLayout) : Observer<T> {
    override fun onChanged(o: T) {
        layout.finishRefresh()
    }
}
