/*
 * Handles the confirm button of a ConfirmDialog. It opens JTList27Activity from the given activity
 * with the argument 2, then dismisses the dialog.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bridenia.shmodulejietiao.activity.JTList27Activity
import com.bridenia.shmodulejietiao.widget.ConfirmDialog

class ConfirmTipClickListener(private val activity: FragmentActivity, private val dialog: ConfirmDialog) : View.OnClickListener {

    override fun onClick(v: View) {
        JTList27Activity.Companion.actionStart(activity, 2)
        dialog.dismiss()
    }
}
