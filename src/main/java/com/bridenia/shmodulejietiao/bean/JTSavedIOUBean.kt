/*
 * Mutable pair of an id and a type string, both non-null.
 */
package com.bridenia.shmodulejietiao.bean

class JTSavedIOUBean(var id: String, var type: String)
