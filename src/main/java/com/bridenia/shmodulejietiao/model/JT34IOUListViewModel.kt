/*
 * Tracks one selected index and keeps an ObservableInt for data binding and a LiveData for
 * observers in step, since select updates both together.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.view.View
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel

class JT34IOUListViewModel : BaseViewModel {
    val current = ObservableInt()
    val currentLiveData = MutableLiveData<Int>()

    constructor(application: Application) : super(application)

    /**
     * Parses the clicked view's tag as the index, so tag "1" selects 1, and a non-numeric tag
     * throws NumberFormatException.
     */
    fun onSelect(view: View) {
        select(view.tag.toString().toInt())
    }

    /**
     * Assigning value directly, unlike postValue, has to happen on the main thread.
     */
    fun select(which: Int) {
        this.current.set(which)
        currentLiveData.value = which
    }

}
