/*
 * View model for the receipt tab; each click handler opens JTTypeActivity through startType21 with
 * a different type constant.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application

import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JTTypeActivity

/**
 * 收据 tab
 */
class JTReceiptFragment23ViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Passes TYPE_JIER, while onClickJieC passes TYPE_JIEC.
     */
    fun onClickJieR(){
        JTTypeActivity.startType21(mContext,JTTypeActivity.TYPE_JIER)
    }

    fun onClickJieC(){
        JTTypeActivity.startType21(mContext,JTTypeActivity.TYPE_JIEC)
    }

}
