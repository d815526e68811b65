package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted after an IOU is activated or confirmed (DC_TK19); JT19MeFragment reloads
 * its amounts.
 */
class RefreshEvent()
