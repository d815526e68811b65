/*
 * Dismisses the dialog it was built with on every click it handles.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Dialog
import android.view.View

class DismissOnClickListener(private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
