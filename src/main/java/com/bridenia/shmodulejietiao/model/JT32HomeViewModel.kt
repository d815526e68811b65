/*
 * Holds the home screen's actions, each of which opens one screen. These are verification, user
 * info, or the IOU form started as "lend" or "borrow". The lend/borrow choice decides which side
 * the user takes on the form.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JT32CreateIOUActivity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import unnamed.BindingAction
import unnamed.BindingCommand

class JT32HomeViewModel(application: Application) : BaseViewModel(application) {

    val myVerify: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        JTVerify22Activity.actionStart(mContext)
    })

    val edit: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        BaseUserInfoActivity.startActivity(mContext)
    })

    val toLend = BindingCommand<Any>(BindingAction {
        JT32CreateIOUActivity.actionStart(mContext, "lend")
    })

    val toBorrow = BindingCommand<Any>(BindingAction {
        JT32CreateIOUActivity.actionStart(mContext, "borrow")
    })

}
