/*
 * Hosts a question-and-answer screen. initView asks the view model to load data, and a CloseEvent
 * posted on EventBus clears the input box, hides the keyboard and scrolls the list to its last
 * item. The subscription lasts from onCreate to onDestroy.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.CloseEvent
import com.bridenia.shmodulejietiao.model.JTQa31ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.JtIntellectQaBindingBase

class JTQaFragment31 : BaseFragment<JTQa31ViewModel, JtIntellectQaBindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_qa31
    }

    override fun getVariableId(): Int {
        return BR.jtIntellectVM
    }

    /**
     * MAIN thread mode is needed because the handler changes views. EventBus switches to the main
     * thread if the event is posted from another thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideKeyBoard(k2: CloseEvent?) {
        // The text is cleared before the keyboard is hidden, so the box is empty when input
        // resumes.
        binding.userInputEdit.setText("")
        com.lxj.xpopup.util.XPopupUtils.hideSoftInput(binding.userInputEdit)
        // Scroll to the newest entry
        binding.qaRecyclerView
            .scrollToPosition(binding.qaRecyclerView.getLayoutManager()!!.getItemCount() - 1)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View?) {
        // The view model receives the host context for loading, and the status bar call then sets
        // the text color for this screen.
        mViewModel.loadData(mContext)
        StatusBarUtils.setStateBarTextColor(mContext, true)
    }

    override fun initViewModel(): JTQa31ViewModel {
        val viewModel = JTQa31ViewModel(
            mContext.application
        )
        viewModel.setActivity(mContext)
        return viewModel
    }

}
