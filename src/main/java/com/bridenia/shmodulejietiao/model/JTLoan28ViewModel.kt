/*
 * Holds the amount typed on a lend screen, enables the next step only while that text parses as a
 * positive whole number, and passes the amount to JTCreateIOU28Activity in "lend" mode.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JTCreateIOU28Activity
import unnamed.BindingAction
import unnamed.BindingCommand

class JTLoan28ViewModel(application: Application) : BaseViewModel(application) {
    var inputAmount: ObservableField<String> = ObservableField<String>("")
    var enable = ObservableBoolean(false)


    init {

        inputAmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // For example, "500" enables, while "", "0", "-5", "1.5" and "abc" disable,
                // because toIntOrNull gives null (treated as 0) or a value not above 0.
                if (TextUtils.isEmpty(inputAmount.get()) || (inputAmount.get()?.toIntOrNull() ?: 0) <= 0){
                    enable.set(false)
                } else{
                    enable.set(true)
                }
            }
        })
    }

    var nextStep: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // If the field is null, -1 is passed.
            JTCreateIOU28Activity.actionStart(mContext, "lend",inputAmount.get()?.toInt()?:-1)
        }
    })

}
