/*
 * Hosts the jt_fragment_case33 layout bound to a JTHome33ViewModel under the homeViewModel
 * variable; initView adds nothing of its own.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTHome33ViewModel
import unnamed.JTHome33Binding

class JTCase33Fragment : BaseFragment<JTHome33ViewModel, JTHome33Binding>(){
    override fun getLayoutId() = R.layout.jt_fragment_case33

    override fun getVariableId() = BR.homeViewModel

    override fun initView(view: View?) {

    }

    override fun initViewModel(): JTHome33ViewModel {
        // The view model gets the host context as its activity right after it is built.
        return JTHome33ViewModel(mContext.application).also { it.setActivity(mContext) }
    }

}
