/*
 * Displays a PDF from the app's assets, named by the "pdfName" extra plus ".pdf", under a toolbar
 * titled from the "title" extra. onCreate sets the layout before initialising the toolbar and the
 * PDF view, because both look up views in that layout.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.github.barteksc.pdfviewer.PDFView
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R

class JTPDFActivity : BaseCommonActivity() {


    /**
     * Assigned in onCreate before initView reads it.
     */
    var pdfName: String = ""
    private fun initView() {
        // The path is taken from the assets root. For example, pdfName "loan" loads "loan.pdf".
        findViewById<PDFView>(R.id.jt_pdf).fromAsset("$pdfName.pdf")
            .defaultPage(0)
            .enableDoubletap(true)
            .enableAnnotationRendering(true)
            .enableDoubletap(true)
            .swipeVertical(true).load()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val title = intent.getStringExtra("title")
        // Starting this screen without the extra throws a NullPointerException here. startPDF
        // always supplies it.
        pdfName = intent.getStringExtra("pdfName")!!
        setContentView(R.layout.jt_activity_pdf);
        initBaseToolBar()
        setBaseToolBarTitle(title)
        initView()
        StatusBarUtils.setWhiteStatusBar(this)
    }


    companion object {
        @JvmStatic
        fun startPDF(context:Context, pdfName: String, title: String) {
            val intent = Intent(context, JTPDFActivity::class.java);
            intent.putExtra("pdfName", pdfName)
            intent.putExtra("title", title)
            intent.flags=(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

}
