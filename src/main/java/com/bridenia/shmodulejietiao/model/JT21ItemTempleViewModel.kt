/*
 * Item view model for a template entry: data binding shows the two titles over the background
 * image, and a tap opens the PDF viewer.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTPDFActivity

/**
 * 模板页面，item的viewModel
 */
class JT21ItemTempleViewModel
    (application: Application) : BaseViewModel(application) {
    var pdfName: String = ""

    //标题1
    var title1: ObservableField<String?> = ObservableField()

    //标题2
    var title2: ObservableField<String?> = ObservableField()

    //背景图片资源id
    val bgRes: ObservableInt = ObservableInt(R.drawable.jt_temp_21_borrow)

    //点击模板
    fun clickTemple() {
        // pdfName picks the document; concatenation turns title1 into a String, so an unset title
        // arrives as the text null.
        JTPDFActivity.startPDF(getApplication(), pdfName, "" + title1.get())
    }
}
