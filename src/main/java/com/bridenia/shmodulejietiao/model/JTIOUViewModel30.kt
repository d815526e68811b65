/*
 * Holds the selected tab, index 0 or 1. The value is mirrored in an ObservableInt for data binding
 * and a LiveData for observers.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand

class JTIOUViewModel30(application: Application) : BaseViewModel(application){
    val current =  ObservableInt()
    val currentLiveData = MutableLiveData<Int>()
    val select1 = BindingCommand<Any>(BindingAction {
       select(0)
    })
    val select2 = BindingCommand<Any>(BindingAction {
        select(1)
    })

    fun select(position: Int) {
        current.set(position)
        // Setting value directly must happen on the main thread, which is where binding commands
        // fire.
        currentLiveData.value = position
    }

}
