/*
 * Blocks the calling thread for three seconds on each value it receives.
 */
package com.bridenia.shmodulejietiao.model

import io.reactivex.rxjava3.functions.Consumer

// 清理缓存时的等待时长
object ClearCacheDelay : Consumer<String> {
    override fun accept(s: String) {
        Thread.sleep(3000L)
    }
}
