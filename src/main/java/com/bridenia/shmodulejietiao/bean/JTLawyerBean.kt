/*
 * Holds one lawyer's profile data; id is the only non-null field, and every other field may be
 * null.
 */
package com.bridenia.shmodulejietiao.bean

data class JTLawyerBean(
    val detailDesc:String?,
    val loc:String?,
    val headImg:String?,
    val post: String?,
    val city:String?,
    val companyDesc:String?,
    val introduce:String?,
    val name:String?,
    val company:String?,
    val tel:String?,
    val id:String,val workTime:String?
)
