/*
 * A data-free class; JT34IOUListFragment reloads its list whenever EventBus delivers one.
 */
package com.bridenia.shmodulejietiao.event

class RefreshEvent2()
