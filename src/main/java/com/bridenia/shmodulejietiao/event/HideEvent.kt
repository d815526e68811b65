package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; the create screens hide their verification prompt when one is posted.
 */
class HideEvent()
