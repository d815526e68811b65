/*
 * A field-less class with no data, so only its type distinguishes instances.
 */
package com.bridenia.shmodulejietiao.event

class JTUpdateVerifyStateEvent()
