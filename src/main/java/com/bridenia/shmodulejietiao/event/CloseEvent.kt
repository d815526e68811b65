package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; JTQa31ViewModel posts it once a lawyer reply is added; JTQaFragment31 clears the
 * input and hides the keyboard.
 */
class CloseEvent()
