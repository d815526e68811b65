/*
 * View model for one home screen layout: it fills two observable lists that feed data-bound lists,
 * and it offers click handlers that open creation or type screens or post a bus event. The first
 * list holds five header entries with icons; the second holds eight template entries with no icon
 * id. Nothing shows until initData runs, and each list is cleared before it is filled, so calling
 * it again rebuilds the same lists. The click handlers need mContext from BaseViewModel.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT21CreateActivity
import com.bridenia.shmodulejietiao.activity.JTTypeActivity
import com.bridenia.shmodulejietiao.event.ToWhereEvent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.greenrobot.eventbus.EventBus

/**
 * 方案 2.3 的 首页样式
 */
class JTHomeFragment23ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Header entries; because the list is observable, a bound adapter redraws when initData
     * changes it.
     */
    var items: ObservableList<JT23ItemHomeViewModel> = ObservableArrayList()

    /**
     * Each header entry is bound to the layout variable itemVm, so the header layout must declare
     * that variable.
     */
    var itemBinding: ItemBinding<JT23ItemHomeViewModel> =
        ItemBinding.of(BR.itemVm, R.layout.jt_23_item_home_header)

    //创建下方模板 列表
    var templeItems: ObservableList<JT23ItemHomeViewModel> = ObservableArrayList()

    /**
     * Templates use a different variable name, itemTmVm, so their layout must declare itemTmVm,
     * not itemVm.
     */
    var templeItemBinding: ItemBinding<JT23ItemHomeViewModel> =
        ItemBinding.of(BR.itemTmVm, R.layout.jt_23_item_home_rultemple)


    /**
     * 初始化数据
     */
    fun initData() {
        // Clearing first keeps exactly five header entries after each call instead of appending
        // duplicates.
        items.clear()
        items.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "工具中心",
                R.drawable.jt_home23_tool
            )
        )


        items.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "我欠别人",
                R.drawable.jt_home23_borrow
            )
        )
        items.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "别人欠我",
                R.drawable.jt_home23_lend
            )
        )
        items.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "我的合同",
                R.drawable.jt_home23_contract
            )
        )
        items.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "累计欠条",
                R.drawable.jt_home23_all
            )
        )

        //模板列表
        templeItems.clear()
        // Template entries pass 0 where header entries pass a drawable id.
        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "个人借条合同范本",
                0
            )
        )
        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "借东西借条范文范本",
                0
            )
        )
        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "借条律师规范格式",
                0
            )
        )

        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "借条的标准格式范本",
                0
            )
        )

        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "公司借条格式范本",
                0
            )
        )

        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "标准借条格式范本",
                0
            )
        )

        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "汽车抵押借条怎么写",
                0
            )
        )

        templeItems.add(
            JT23ItemHomeViewModel(
                getApplication(),
                "汽车抵押借条范文",
                0
            )
        )
    }

    /**
     * The string "lend" picks the mode of the shared creation screen; onClickJieTR opens the same
     * screen with "borrow".
     */
    fun onClickJieTC() {
        //借条出借
        JT21CreateActivity.actionStart(mContext, "lend")
    }

    fun onClickJieTR() {
        //借条收入
        JT21CreateActivity.actionStart(mContext, "borrow")

    }

    fun onClickJieR() {
        // Both type handlers open the same screen and differ only in the type constant they pass.
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_JIER)
    }

    fun onClickJieC() {
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_JIEC)

    }

    fun clickToEnsure() {
        //保证合同
        JTTypeActivity.startType21(mContext, JTTypeActivity.TYPE_ENSURE)
    }

    /**
     * A plain post reaches only subscribers registered on the default bus at that moment; with
     * none, the tap does nothing.
     */
    fun clickToHeTong() {
        //跳转到合同tab
        EventBus.getDefault().post(ToWhereEvent(1))
    }

}
