/*
 * Tool screen that inflates jt_25_fragment_tool and binds a JTToolFragment23ViewModel as homeVm.
 * It starts the view model's data load in initViewModel. initView is empty, so the layout and data
 * binding carry the screen.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel
import unnamed.JTToolFragmentBinding

/**
 * 借条Fragment
 */
class JTToolFragment25 : com.bridenia.lib.base.BaseFragment<JTToolFragment23ViewModel, JTToolFragmentBinding>() {

    private val viewModel: JTToolFragment23ViewModel by lazy {
        JTToolFragment23ViewModel(mContext.application)
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_25_fragment_tool
    }

    override fun getVariableId(): Int {
        return BR.homeVm
    }

    override fun initViewModel(): JTToolFragment23ViewModel {
        viewModel.setActivity(activity)
        // The load starts before the view model is returned, so it begins when the base class
        // first asks for the view model.
        viewModel.loadData()
        return viewModel
    }

    override fun initView(view: View?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
