/*
 * Backs the contract screen by giving the base fragment its layout, the binding variable that
 * receives the view model, and a JT34ContractViewModel. There is no view setup of its own.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT34ContractViewModel
import unnamed.BindingBase3

class ContractFragment : BaseFragment<JT34ContractViewModel, BindingBase3>() {

    override fun getLayoutId() = R.layout.jt_34_fragment_contract

    override fun getVariableId() = BR.contractViewModel

    override fun initViewModel(): JT34ContractViewModel {
        val viewModel = JT34ContractViewModel(mContext.getApplication())
        // The view model gets the host activity as well as its application.
        viewModel.setActivity(mContext)
        return viewModel
    }

    override fun initView(view: View?) {
    }
}
