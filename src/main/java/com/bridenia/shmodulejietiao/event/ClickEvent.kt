package com.bridenia.shmodulejietiao.event

/**
 * Carries no data; posted by JT19ActivityCreate2ViewModel once an IOU has been created.
 */
class ClickEvent()
