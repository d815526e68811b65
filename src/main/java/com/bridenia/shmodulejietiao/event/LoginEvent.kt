package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted after an IOU is created or activated (DC_TK20); the JT20 lists reload.
 */
class LoginEvent()
