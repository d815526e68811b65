/*
 * Binds a JTHomeFragment23ViewModel to its layout under BR.viewModel and asks it to initData when
 * the view is set up.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel
import unnamed.JTHomeFragment23Binding

class JTHomeFragment23 :
    BaseFragment<JTHomeFragment23ViewModel, JTHomeFragment23Binding>() {

    /**
     * Created lazily, so initViewModel and initView share this single instance.
     */
    private val viewModel by lazy {
        JTHomeFragment23ViewModel(mContext.application)
    }

    override fun getLayoutId(): Int = R.layout.jt_23_fragment_home

    override fun getVariableId(): Int = BR.viewModel

    override fun initView(view: View) {
        viewModel.initData()
    }

    override fun initViewModel(): JTHomeFragment23ViewModel {
        viewModel.setActivity(activity)
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
