/*
 * Backs the template-picking screen. onCreate fills an observable list with eight template items
 * and then resolves the home template name. The item binding reads that name to choose each row's
 * layout. The two click handlers open JT21CreateActivity with "borrow" or "lend".
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList

import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.AppUtils
import com.bridenia.lib.util.ConfigManager as BasePullTypeConfig
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT21CreateActivity

import me.tatarka.bindingcollectionadapter2.OnItemBind

/**
 * 21 选择模板
 */
class JTTemplateList21ActivityViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Filled only in onCreate; each entry carries two title lines, a background drawable and a pdf
     * name.
     */
    var items: ObservableList<JT21ItemTempleViewModel> = ObservableArrayList()

    // 条目布局随首页模板而定
    var itemBinding: OnItemBind<JT21ItemTempleViewModel> = OnItemBind { itemBinding, position, item ->
        if (TextUtils.equals(mHomeTemplate, "DC_TK21")) {
            itemBinding.set(BR.itemVm, R.layout.jt_21_item_templ)
        } else if (TextUtils.equals(mHomeTemplate, "DC_TK20")) {
            itemBinding.set(BR.itemVM, R.layout.jt_20_item_templ)
        }
    }
    var isJieTm = ObservableBoolean(false)

    /**
     * Empty until the end of onCreate, which takes it from the config or, if that is empty, from
     * the app meta-data, so binding depends on onCreate having run.
     */
    private var mHomeTemplate: String = ""

    /**
     * Builds one list entry with the application as context, copying the arguments into its
     * observable fields and pdfName.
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

    fun onClickJieTR(){
        JT21CreateActivity.actionStart(mContext, "borrow")
    }

    fun onClickJieTC(){
        JT21CreateActivity.actionStart(mContext, "lend")
    }

    override fun onCreate() {
        super.onCreate()
        // Some entries share a pdf name: the first and sixth both use the standard-format one, and
        // the second and eighth share the car-mortgage one.
        items.apply {
            add(createdVm("标准借条", "格式范本", R.drawable.jt_temp_21_standard,"借条的标准格式范本"))
            add(createdVm("车辆抵押", "借条范本", R.drawable.jt_temp_21_vehicle,"汽车抵押借条范文"))
            add(createdVm("个人借条", "合同范本", R.drawable.jt_temp_21_personal,"个人借条合同范本"))
            add(createdVm("公司借条", "格式范本", R.drawable.jt_temp_21_company,"公司借条格式范本"))
            add(createdVm("借东西借条", "范文范本", R.drawable.jt_temp_21_borrow,"标准借条格式范本"))
            add(createdVm("借条的标准", "格式范本", R.drawable.jt_temp_21_iou,"借条的标准格式范本"))
            add(createdVm("借条律师", "规范格式", R.drawable.jt_temp_21_lawyer,"借条律师规范格式"))
            add(createdVm("汽车抵押", "借条范文", R.drawable.jt_temp_21_car,"汽车抵押借条范文"))
        }
        mHomeTemplate = BasePullTypeConfig.getInstance(mContext).homeTemplate
        // 未配置时取应用 meta-data 中的模板
        if (TextUtils.isEmpty(mHomeTemplate)) {
            mHomeTemplate = AppUtils.getMetaDataFromApp(mContext, "APP_TEMPLATE_VLAUE")
        }
    }

}
