/*
 * Shows one page of a list chosen by an integer index passed in the fragment arguments. It loads
 * that page through JTListViewModel.getData32 when the view is created, on pull-to-refresh and on
 * every RefreshEvent2. The fragment is subscribed to EventBus from onCreate to onDestroy, while
 * the refresh observer follows the view lifecycle.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JT32FragmentListBinding

class ListFragment : BaseFragment<JTListViewModel, JT32FragmentListBinding>() {

    companion object {
        /**
         * Stores the index under the "index" key, which initView reads back. For example,
         * newInstance(2) makes every later load call getData32(2).
         */
        fun newInstance(index: Int): ListFragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val listFragment = ListFragment()
            listFragment.arguments = bundle
            return listFragment
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_32_fragment_list

    override fun getVariableId(): Int = BR.jtListViewModel

    override fun initViewModel(): JTListViewModel {
        return JTListViewModel(mContext.application).apply {
            setActivity(this@ListFragment.mContext)
        }
    }

    /**
     * Stays 0 until initView copies it from the arguments, so a RefreshEvent2 handled before then
     * loads index 0.
     */
    private var index: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    public fun onUpdate(event: RefreshEvent2) {
        mViewModel.getData32(index)
    }

    override fun initView(view: View?) {
        // Falls back to 0 when no arguments were set, as for a fragment built without newInstance.
        index = arguments?.getInt("index") ?: 0
        val refreshLayout = getBinding()?.refreshLayout
        refreshLayout?.run {
            setRefreshHeader(MaterialHeader(mContext))
            setOnRefreshListener {
                mViewModel?.getData32(index)
            }
        }

        mViewModel?.stopRefresh?.observe(viewLifecycleOwner, ListRefreshObserver(refreshLayout))

        mViewModel.getData32(index)
    }

    /**
     * Takes a nullable layout because the binding lookup above is null-safe. Any emission only
     * makes a null-safe finishRefresh call.
     */
    private class ListRefreshObserver(private val refreshLayout: SmartRefreshLayout?) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout?.finishRefresh()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
