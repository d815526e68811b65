package com.bridenia.shmodulejietiao.event

/**
 * Whether the user has an IOU waiting for activation (DC_TK20); JT20IOUFragment shows its notice by
 * it.
 */
class VisibleEvent(val visible: Boolean)
