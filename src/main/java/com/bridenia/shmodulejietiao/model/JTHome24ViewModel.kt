/*
 * Holds three click commands for a home screen. Two open the IOU creation screen with "borrow" or
 * "lend" as the mode argument, and one opens a guide page in WebActivity with a fixed title.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.WebActivity
import com.bridenia.shmodulejietiao.activity.JTCreateIOU24Activity
import unnamed.BindingAction
import unnamed.BindingCommand

class JTHome24ViewModel(application: Application) : BaseViewModel(application) {
    /**
     * "borrow" and "lend" are the only mode strings this class passes to the creation screen.
     */
    var borrowMoney: BindingCommand<*> =
        BindingCommand<Any>(object : BindingAction {
            override fun call() {
                //创建借条
                JTCreateIOU24Activity.actionStart(mContext, "borrow")
            }
        })
    var lendMoney: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            //创建借条
            JTCreateIOU24Activity.actionStart(mContext, "lend")
        }
    })

    var aboutIOU: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            WebActivity.startActivitySelf(
                mContext,
                "http://203.0.113.10/h5/borrow_guide.html",
                "关于打借条",
                false,
                false
            )
        }
    })

}
