/*
 * Backs a home screen by supplying its layout, binding variable and a JT32HomeViewModel. initView
 * adds no setup of its own.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT32HomeViewModel
import unnamed.HomeFragment32Binding

class HomeFragment32 : BaseFragment<JT32HomeViewModel, HomeFragment32Binding>() {

    override fun getLayoutId() =
            R.layout.jt_fragment_home_32

    override fun getVariableId() =
            BR.jtHomeViewModel30

    override fun initViewModel(): JT32HomeViewModel {
        return JT32HomeViewModel(mContext.application).also {
            // Gives the new view model the host activity before it is returned to the base
            // fragment.
            it.setActivity(mContext)
        }
    }

    override fun initView(view: View?) {
    }
}
