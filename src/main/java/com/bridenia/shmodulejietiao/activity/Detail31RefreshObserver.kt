/*
 * Stops the wrapped SmartRefreshLayout's refresh animation each time a value arrives, whatever the
 * value is.
 */
package com.bridenia.shmodulejietiao.activity

import androidx.lifecycle.Observer
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * The value is ignored, so null or repeated emissions also end the refresh.
 */
internal class Detail31RefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        layout.finishRefresh()
    }
}
