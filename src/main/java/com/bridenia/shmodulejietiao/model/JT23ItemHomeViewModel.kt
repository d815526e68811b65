/*
 * Item view model for a home-page entry, built with a title and an icon resource id that data
 * binding displays; a tap is routed by comparing the title text.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JT23MyContractActivity
import com.bridenia.shmodulejietiao.activity.JTPDFActivity
import com.bridenia.shmodulejietiao.activity.JTTypeActivity
import com.bridenia.shmodulejietiao.event.ToWhereEvent
import org.greenrobot.eventbus.EventBus

/**
 * 首页入口条目的viewModel
 */
class JT23ItemHomeViewModel(
    application: Application
) :
    BaseViewModel(application) {

    //标题
    var titleName: ObservableField<String> = ObservableField()

    //入口条目图标设置一个id
    var entryImg: ObservableInt = ObservableInt()

    constructor(application: Application, title: String, img: Int) : this(application) {
        titleName.set(title)
        entryImg.set(img)
    }

    /**
     * 点击入口项
     */
    fun clickHomeEntry() {
        // Matching is on the exact title: three titles open activities, the two debt entries
        // differing only in the JTTypeActivity type constant, two post a ToWhereEvent with 1 or 2
        // for a subscriber elsewhere, and any other title does nothing.
        when (titleName.get()) {
            "我的合同" -> JT23MyContractActivity.startJT23MyContractActivity(
                getApplication()
            )

            "别人欠我" -> JTTypeActivity.startType21(getApplication(), JTTypeActivity.TYPE_JIEC)
            "我欠别人" -> JTTypeActivity.startType21(getApplication(), JTTypeActivity.TYPE_JIER)
            "工具中心" -> EventBus.getDefault().post(
                ToWhereEvent(1)
            )

            "累计欠条" -> EventBus.getDefault().post(
                ToWhereEvent(2)
            )

            else -> {}
        }
    }

    fun clickTemple() {
        // The title doubles as PDF name and displayed title; a null title opens nothing.
        titleName.get()?.let {
            JTPDFActivity.startPDF(getApplication(), it, it)
        }
    }

    companion object
}
