/*
 * Backs a home screen. hasVerify reflects whether LoginManager holds a real name, and the click
 * handlers either start activities with mContext or post a ToWhereEvent on the default EventBus
 * for a subscriber elsewhere. hasVerify starts false and changes only when the view calls
 * initVerify.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.activity.JT34FeedBackActivity
import com.bridenia.shmodulejietiao.activity.JT34IOUListActivity
import com.bridenia.shmodulejietiao.activity.JT34UnActiveListActivity
import com.bridenia.shmodulejietiao.event.ToWhereEvent
import org.greenrobot.eventbus.EventBus

class JT34HomeViewModel : BaseViewModel {

    constructor(application: Application) : super(application)

    val hasVerify = ObservableBoolean()

    fun initVerify() {
        val realName = LoginManager.getInstance().userRealName
        hasVerify.set(!TextUtils.isEmpty(realName))
    }

    /**
     * The view's tag must hold an integer as text, such as "2", which posts ToWhereEvent(2). Any
     * other text throws NumberFormatException, and that includes the text "null" produced for a
     * view with no tag.
     */
    fun onToPage(view: View) {
        EventBus.getDefault().post(ToWhereEvent(view.tag.toString().toInt()))
    }

    fun onToIouListClick(view: View) {
        JT34IOUListActivity.startActivity(mContext, 0)
    }

    fun onToHelpClick(view: View) {
        JT34FeedBackActivity.startActivity(mContext)
    }

    fun onToUnActiveClick(view: View) {
        JT34UnActiveListActivity.startActivity(mContext)
    }

}
