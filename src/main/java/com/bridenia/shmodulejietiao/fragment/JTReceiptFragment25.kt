/*
 * Receipt screen that inflates jt_25_fragment_receipt and binds a JTReceiptFragment23ViewModel to
 * the layout's viewModel variable. initView is empty, so the layout and data binding provide all
 * behaviour.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel
import unnamed.JT25FragmentReceiptBinding

/**
 * 收据Fragment
 */
class JTReceiptFragment25 : com.bridenia.lib.base.BaseFragment<JTReceiptFragment23ViewModel, JT25FragmentReceiptBinding>() {

    /**
     * Lazy single instance, given its activity in initViewModel before it is returned.
     */
    private val viewModel: JTReceiptFragment23ViewModel by lazy {
        JTReceiptFragment23ViewModel(mContext.application)
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_25_fragment_receipt
    }

    override fun getVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): JTReceiptFragment23ViewModel {
        viewModel.setActivity(activity)
        return viewModel
    }

    override fun initView(view: View?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
