package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted when the real name has been verified (JTVerifyViewModel);
 * JTCreateIOUFragment marks the user verified.
 */
class PauseEvent()
