/*
 * Exposes four click handlers for a home fragment and holds no state. Three open JTTypeActivity
 * through startType21, each with a different type constant. The fourth opens the template list.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JTTemplateList21Activity
import com.bridenia.shmodulejietiao.activity.JTTypeActivity

class JTHomeFragment21ViewModel(application: Application) : BaseViewModel(application) {


    fun clickToEnsure() {
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_ENSURE)
    }

    fun clickToJieC() {
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_JIEC)
    }

    fun clickToJieR() {
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_JIER)
    }

    fun clickToTemple() {
        // The false flag is passed through unchanged to the template list screen.
        JTTemplateList21Activity.startTemplateActivity21(mContext, false)
    }


}
