/*
 * Tracks which of two tabs is selected: each bound command calls select with 0 or 1, which writes
 * that index to an ObservableInt for layouts and a LiveData for observers.
 */
package com.bridenia.shmodulejietiao.event

import android.app.Application
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import unnamed.BindingAction
import unnamed.BindingCommand

class JTOrderListViewModel30(application: Application) : BaseViewModel(application) {

    val currentLiveData = MutableLiveData<Int>()

    val current = ObservableInt()

    val select1 = BindingCommand<Any>(BindingAction {
        select(0)
    })

    val select2 = BindingCommand<Any>(BindingAction {
        select(1)
    })


    fun select(index: Int) {
        current.set(index)
        // Assigning value requires the main thread; from a background thread postValue is needed
        // instead.
        currentLiveData.value = index
    }


}
