/*
 * Shows one list whose type is read from the fragment arguments and loads it through
 * JTIOUListViewModel30.initLoadData in three cases: when the view is set up, on pull-to-refresh,
 * and on every RefreshEvent2 that EventBus delivers. Each emission of the view model's stopRefresh
 * LiveData ends the pull-to-refresh animation.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTIOUListViewModel30
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTIOUListBinding

class JT34IOUListFragment :
    BaseFragment<JTIOUListViewModel30, JTIOUListBinding>() {

    companion object {
        fun newInstance(tabIndex: Int): JT34IOUListFragment {

            // Example: tab 0 gives type 3 and tab 1 gives type 4. Any other index, including a
            // negative one, gives type 1.
            val bundle = Bundle()
            // tab index selects the list type passed to the view model
            when (tabIndex) {
                0 ->  bundle.putInt("type", 3)
                1 ->  bundle.putInt("type", 4)
                else->bundle.putInt("type", 1)
            }


            val fragment = JT34IOUListFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Read once on first use and then cached. If the arguments or the key are missing, it falls
     * back to 1, the same type that newInstance stores for unknown tabs.
     */
    private val type: Int by lazy {
        arguments?.getInt("type",1)?:1
    }

    override fun getLayoutId(): Int = R.layout.jt_34_fragment_iou_list

    override fun getVariableId(): Int = BR.jTIOUListViewModel30

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate and removed in onDestroy, so events arrive across view
        // recreation. EventBus throws on register if the class has no @Subscribe method, so
        // onJTUpdateBorrowOrLendAmountEvent must stay.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        mViewModel.initLoadData(type)
    }

    override fun initView(view: View) {
        //触发刷新事件
        binding.refreshLayout.run {
            setRefreshHeader(MaterialHeader(mContext))
            setOnRefreshListener {
                mViewModel.initLoadData(type)
            }
        }
        // Every stopRefresh emission, whatever its value, ends the refresh animation; the observer
        // lives as long as this fragment's lifecycle.
        mViewModel.stopRefresh.observe(this, StopRefreshObserver<Any>(binding.refreshLayout))

        mViewModel.initLoadData(type)
    }

    override fun initViewModel(): JTIOUListViewModel30 {
        val model = JTIOUListViewModel30(mContext.application)
        model.setActivity(mContext)
        return model
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
