package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted when the real name has been verified; the Me pages hide their
 * verification entry.
 */
class FinishEvent()
