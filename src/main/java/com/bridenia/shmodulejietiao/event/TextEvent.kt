package com.bridenia.shmodulejietiao.event

/**
 * Names the list to reload: "my_borrow", "my_lend", or null for any list.
 */
class TextEvent(val text: String?)
