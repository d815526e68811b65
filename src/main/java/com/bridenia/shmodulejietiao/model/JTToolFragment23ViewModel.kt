/*
 * Backs the tools tab. loadData fills an observable list with the same eight template items, all
 * bound to one layout. The click handlers open the create screen with "borrow" or "lend", the
 * contract list, or the real-name screen.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT21CreateActivity
import com.bridenia.shmodulejietiao.activity.JT23MyContractActivity
import com.bridenia.shmodulejietiao.activity.JT23RealNameActivity

import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 工具 tab
 */
class JTToolFragment23ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Stays empty until loadData is called, and nothing in this class calls it.
     */
    var items: ObservableList<JT21ItemTempleViewModel> = ObservableArrayList()

    /**
     * Every item, whatever its position, binds through variable itemVm to jt_25_item_templ.
     */
    var itemBinding: OnItemBind<JT21ItemTempleViewModel> = OnItemBind { itemBinding, _, _ ->
        itemBinding.set(BR.itemVm, R.layout.jt_25_item_templ)
    }

    fun onClickJieR() {
        JT21CreateActivity.actionStart(mContext,"borrow")
    }

    fun onClickJieC(){
        JT21CreateActivity.actionStart(mContext,"lend")
    }

    fun onClickContrack(){
        JT23MyContractActivity.startJT23MyContractActivity(mContext)
    }

    fun clickRealName(){
        JT23RealNameActivity.startJT23RealNameActivity(mContext)
    }

    /**
     * Builds one entry with the application as context, copying the arguments into its observable
     * fields and pdfName.
     */
    private fun createdVm(title1: String, title2: String, bgRes: Int,pdfName: String): JT21ItemTempleViewModel {
        return JT21ItemTempleViewModel(
            getApplication()
        ).apply {
            this.title1.set(title1)
            this.title2.set(title2)
            this.bgRes.set(bgRes)
            this.pdfName = pdfName
        }
    }

    /**
     * Appends without clearing the list, so each call adds eight more entries; two calls leave 16
     * items, with the first eight repeated.
     */
    fun loadData() {
        items.add(createdVm("标准借条", "格式范本", R.drawable.jt_temp_21_standard,"借条的标准格式范本"))
        items.add(createdVm("车辆抵押", "借条范本", R.drawable.jt_temp_21_vehicle,"汽车抵押借条范文"))
        items.add(createdVm("个人借条", "合同范本", R.drawable.jt_temp_21_personal,"个人借条合同范本"))
        items.add(createdVm("公司借条", "格式范本", R.drawable.jt_temp_21_company,"公司借条格式范本"))
        items.add(createdVm("借东西借条", "范文范本", R.drawable.jt_temp_21_borrow,"标准借条格式范本"))
        items.add(createdVm("借条的标准", "格式范本", R.drawable.jt_temp_21_iou,"借条的标准格式范本"))
        items.add(createdVm("借条律师", "规范格式", R.drawable.jt_temp_21_lawyer,"借条律师规范格式"))
        items.add(createdVm("汽车抵押", "借条范文", R.drawable.jt_temp_21_car,"汽车抵押借条范文"))
    }

}
