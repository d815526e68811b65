package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted when the real name has been verified from a create screen;
 * CreateLendFragment shows the verified name.
 */
class ShowEvent()
