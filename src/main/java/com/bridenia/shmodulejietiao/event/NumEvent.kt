package com.bridenia.shmodulejietiao.event

/**
 * The number of IOUs waiting for the user's confirmation; the Me pages and BorrowLendTabFragment
 * show it.
 */
class NumEvent(val num: Int)
