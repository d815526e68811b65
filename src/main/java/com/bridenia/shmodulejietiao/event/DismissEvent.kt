package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted after an IOU is activated or confirmed (DC_TK19); the JT19 lists and the
 * Me page reload.
 */
class DismissEvent()
