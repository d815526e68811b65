/*
 * Immutable holder of one Int, compared by value through data-class equality.
 */
package com.bridenia.shmodulejietiao.event

data class Jt27UnActiveNumberEvent(val number: Int)
