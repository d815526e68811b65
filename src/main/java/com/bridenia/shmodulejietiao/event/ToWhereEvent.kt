package com.bridenia.shmodulejietiao.event

/**
 * The index of the bottom tab to switch to; MainActivity moves its pager there.
 */
class ToWhereEvent(val toWhere: Int)
