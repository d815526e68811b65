/*
 * Shows one list of IOUs for the index given to newInstance, loading it through
 * JTListViewModel.getData27. Data loads when the view is built, on pull-to-refresh, and whenever a
 * ConfirmRefreshEvent arrives. The EventBus subscription lasts from onCreate to onDestroy, so
 * events can arrive while no view exists; the handler therefore uses a safe call. The view model's
 * stopRefresh LiveData ends the pull-to-refresh animation.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.ConfirmRefreshEvent
import com.bridenia.shmodulejietiao.model.JTListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JtList27BindingBase
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTListFragment3 : BaseFragment<JTListViewModel, JtList27BindingBase>() {

    private var index = 0

    override fun getLayoutId() = R.layout.jt_fragment_list27

    override fun getVariableId() = BR.jtListViewModel

    companion object {

        fun newInstance(index: Int): JTListFragment3 {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = JTListFragment3()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Reloads the same list when another screen posts ConfirmRefreshEvent; the event's contents
     * are ignored.
     */
    @Subscribe
    fun onBackUpdateUnActive(event: ConfirmRefreshEvent) {
        mViewModel?.getData27(index)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View) {
        // Without arguments, index stays 0 and no initial load runs; only a pull or an event
        // fetches data then.
        arguments?.let {

            index = it.getInt("index")

            mViewModel?.getData27(index)
        }

        binding?.refreshLayout?.apply {
            setRefreshHeader(MaterialHeader(mContext)) //header

            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel?.getData27(index)
                }
            })

        }

        // Uses the fragment as the lifecycle owner, so the observer is dropped when the fragment
        // is destroyed.
        mViewModel?.stopRefresh?.observe(this, ListRefreshObserver(binding?.refreshLayout))
    }

    override fun initViewModel() = JTListViewModel(mContext.application).apply {
        setActivity(mContext)
    }

    /**
     * Any value emitted on stopRefresh ends the refresh animation, whatever the payload; with a
     * null layout it does nothing.
     */
    class ListRefreshObserver(val layout: SmartRefreshLayout?) : Observer<Any?> {
        override fun onChanged(o: Any?) {
            layout?.finishRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
