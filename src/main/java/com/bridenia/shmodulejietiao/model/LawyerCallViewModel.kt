/*
 * Item view model for a lawyer contact entry. It holds display fields, the user's input and
 * visibility flags, and a command that opens the system dialer with the lawyer's phone number.
 */
package com.bridenia.shmodulejietiao.model

import android.content.Intent
import android.net.Uri
import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.base.ItemViewModel
import unnamed.BindingAction
import unnamed.BindingCommand

class LawyerCallViewModel(viewModel: BaseViewModel) : ItemViewModel<BaseViewModel>(viewModel) {
    //用户输入
    var userInput = ObservableField<String>()

    var lawyerImg: ObservableField<String?> = ObservableField()
    var lawyerName: ObservableField<String> = ObservableField()
    var lawyerPhone: ObservableField<String> = ObservableField()
    var lawyerDesc: ObservableField<String> = ObservableField()
    var isShowLawyer: ObservableField<Boolean> = ObservableField(true)


    var isUser = ObservableField<Boolean>(false)

    //拨打电话
    var callCommand = BindingCommand<Any>(BindingAction {
        //调用拨打电话号码界面
        //跳转拨号界面
        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        val data = Uri.parse("tel:" + lawyerPhone.get())
        intent.data = data
        viewModel.mContext.startActivity(intent)
    })
}
