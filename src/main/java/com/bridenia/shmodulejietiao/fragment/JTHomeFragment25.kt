/*
 * Reuses JTHomeFragment23ViewModel with a different layout, binding it under BR.homeViewModel and
 * calling initData when the view is set up.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTHomeFragment23ViewModel
import unnamed.JTHomeFragment23Binding2

class JTHomeFragment25 :
    BaseFragment<JTHomeFragment23ViewModel, JTHomeFragment23Binding2>() {

    /**
     * Created lazily, so initViewModel and initView share this single instance.
     */
    private val viewModel by lazy {
        JTHomeFragment23ViewModel(mContext.application)
    }

    override fun getLayoutId(): Int = R.layout.jt_25_fragment_home

    override fun getVariableId(): Int = BR.homeViewModel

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
