/*
 * Shows one list page whose data the view model loads for an index taken from the fragment
 * arguments. The first load runs in initView, and each pull-down repeats it with the same index. A
 * stopRefresh emission then ends the spinner through ListRefreshObserver.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JTFragmentList24Binding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTListFragment2 : BaseFragment<JTListViewModel, JTFragmentList24Binding>() {
    companion object {
        /**
         * Builds the fragment with the index stored under the "index" key, which initView reads
         * back.
         */
        fun newInstance(index: Int): JTListFragment2 {
            with(Bundle()) {
                putInt("index", index)
                return JTListFragment2().apply {
                    arguments = this@with
                }
            }
        }
    }

    /**
     * The page index passed to every getData call; it stays 0 when no arguments were set.
     */
    private var index = 0

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_list24
    }

    override fun getVariableId(): Int {
        return BR.listViewModel
    }

    override fun initView(view: View) {

        // Without arguments, no initial load runs and index keeps 0, so only a pull-down loads
        // data.
        arguments?.let {
            index = it.getInt("index")
            mViewModel?.getData(index)
        }

        val refreshLayout = binding?.refreshLayout
        refreshLayout?.setRefreshHeader(MaterialHeader(mContext))
        refreshLayout?.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) {
                mViewModel?.getData(index)
            }
        })

        mViewModel?.let {
            // The observer is tied to the view's lifecycle, so it stops once the view is
            // destroyed; a null refreshLayout is accepted by ListRefreshObserver.
            it.stopRefresh?.observe(viewLifecycleOwner, ListRefreshObserver(refreshLayout))
        }
    }

    override fun initViewModel(): JTListViewModel {
        return JTListViewModel(mContext.application).also { it.setActivity(mContext) }
    }
}
