package com.bridenia.shmodulejietiao.event

/**
 * A View visibility (View.VISIBLE or View.GONE) for the JT19 badge of IOUs waiting for
 * confirmation.
 */
class VisibilityEvent(val visibility: Int)
