/*
 * Observer that ends a SmartRefreshLayout's refresh animation on every change and ignores the
 * emitted value.
 */
package com.bridenia.shmodulejietiao.fragment

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

internal class StopRefreshObserver<T>(private val layout: SmartRefreshLayout) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        layout.finishRefresh()
    }
}
