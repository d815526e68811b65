/*
 * Opens a PDF screen for the clicked view and passes the view's tag, as text, as both arguments to
 * JTPDFActivity.startPDF, so each clickable view carries its own tag.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.view.View
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JTPDFActivity

class JT34ContractViewModel : BaseViewModel {

    constructor(application: Application) : super(application)

    fun onClick(view: View) {
        JTPDFActivity.startPDF(mContext, view.tag.toString(), view.tag.toString())
    }

}
