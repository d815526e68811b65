/*
 * Holds the receipt type in use on the type screen, starting at JTTypeActivity.TYPE_JIER.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application

import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JTTypeActivity

/**
 * 收据类型页
 */
class JTTypeActivityViewModel(application: Application) : BaseViewModel(application)  {

    var current_Type: Int = JTTypeActivity.TYPE_JIER

}
