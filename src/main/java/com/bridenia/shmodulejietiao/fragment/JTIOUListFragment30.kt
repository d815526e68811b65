/*
 * Shows a list of records for one type code and asks its view model to load that list at three
 * points: when the view is set up, on pull-to-refresh, and whenever a RefreshEvent2 is posted on
 * the default EventBus. The type code is read from the arguments that newInstance writes. The
 * fragment registers with EventBus in onCreate and unregisters in onDestroy, so events reach it
 * for the fragment's whole lifetime, not only while its view exists. The view model's stopRefresh
 * signal closes the refresh header.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTIOUListViewModel30
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JT30FragmentIouListBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

//借条列表Fragment
class JTIOUListFragment30 : com.bridenia.lib.base.BaseFragment<JTIOUListViewModel30, JT30FragmentIouListBinding>() {

    /**
     * Lazy, so the arguments are read once, on first use. The value falls back to 3 when there are
     * no arguments or no "type" key.
     */
    private val type: Int by lazy {
        arguments?.getInt("type", 3) ?: 3
    }
    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_iou_list30
    }

    override fun getVariableId(): Int {
        return BR.jTIOUListViewModel30
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this@JTIOUListFragment30)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this@JTIOUListFragment30)
        super.onDestroy()
    }

    //借条列表发生变化，更新借条
    @Subscribe
    public fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        // Any RefreshEvent2 triggers a reload with the same type. The event's contents are never
        // read.
        mViewModel.initLoadData(type)
    }

    override fun initView(view: View?) {
        //初始化刷新
        binding.refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        //下拉刷新
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                mViewModel.initLoadData(type)
            }
        })
        // Observed with the fragment as lifecycle owner. Every emission ends the refresh
        // animation, whatever value it carries.
        mViewModel.stopRefresh.observe(this, Observer { binding.refreshLayout.finishRefresh() })
        //加载列表数据
        mViewModel.initLoadData(type)
    }

    override fun initViewModel(): JTIOUListViewModel30 {
        // The view model is built directly from the host's application, then given the context as
        // its activity.
        val viewModel = JTIOUListViewModel30(mContext.application)
        viewModel.setActivity(mContext)
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun newInstance(index: Int): JTIOUListFragment30 {
            val bundle = Bundle()
            // Maps the page index to a type code: index 0 gives 3, and any other index (1, -1, 7)
            // gives 4.
            if (index == 0) {
                bundle.putInt("type", 3)
            } else {
                bundle.putInt("type", 4)
            }
            val fragment = JTIOUListFragment30()
            fragment.arguments = bundle
            return fragment
        }
    }
}
