/*
 * List item view model for one lawyer. It holds the lawyer record, derives either a default head
 * image or an image URL from it, and opens the lawyer detail screen on click.
 */
package com.bridenia.shmodulejietiao.model

import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JT30LawyerDetailActivity
import com.bridenia.shmodulejietiao.bean.JTLawyerBean
import unnamed.BindingAction
import unnamed.BindingCommand

class LawyerItemViewModel(private val baseViewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(baseViewModel) {

    val lawyerBean = ObservableField<JTLawyerBean>()

    val profileDefault: ObservableField<Drawable?> = ObservableField()
    val profileUrl: ObservableField<String?> = ObservableField()

    /**
     * When no lawyer record is set, a click does nothing.
     */
    val toDetail = BindingCommand<Any>(BindingAction {
        //跳转详情
        lawyerBean.get()?.let {
            JT30LawyerDetailActivity.actionStart(baseViewModel.mContext, it)
        }
    })

    /**
     * Call this after lawyerBean is set. An empty or missing headImg selects the bundled default
     * picture and clears the URL; otherwise the URL is used and the drawable cleared.
     */
    fun getUserInfo() {
        if (TextUtils.isEmpty(lawyerBean.get()?.headImg)) {
            val drawable: Drawable? =
                ContextCompat.getDrawable(baseViewModel.mContext, R.drawable.jt_30_pic_me_head)
            profileDefault.set(drawable)
            profileUrl.set(null)
        } else {
            profileDefault.set(null)
            profileUrl.set(lawyerBean.get()?.headImg)
        }
    }
}
