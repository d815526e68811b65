/*
 * Binds the jt_fragment_loan28 layout to a JTLoan28ViewModel created with the activity context;
 * the fragment adds no view logic of its own.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTLoan28ViewModel
import unnamed.JtLoan28BindingBase

class JTLoan28Fragment : BaseFragment<JTLoan28ViewModel, JtLoan28BindingBase>() {

    override fun getLayoutId() = R.layout.jt_fragment_loan28

    override fun getVariableId() = BR.jtLoanVM

    override fun initView(view: View?) {
    }

    /**
     * The view model receives the hosting activity through setActivity before it is used.
     */
    override fun initViewModel() = JTLoan28ViewModel(mContext.application).apply {
        setActivity(mContext)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
