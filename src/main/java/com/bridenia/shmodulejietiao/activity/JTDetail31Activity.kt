/*
 * Detail screen that loads one record by its "id" extra through pull-to-refresh. autoRefresh at
 * startup fires the listener, which calls loadData, and each loadingFinished emission stops the
 * spinner through Detail31RefreshObserver. Unlike the other detail screens, it keeps the base
 * toolbar, giving it a transparent background and passing white as its primary colour.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.JTActivityDetail31Binding

class JTDetail31Activity : BaseActivity<JTActivityDetailViewModel, JTActivityDetail31Binding>() {

    override fun getLayoutId(): Int {
        return R.layout.jt_activity_detail31
    }

    override fun getVariableId(): Int {
        return BR.jTActivityDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A transparent background lets the layout under the toolbar show through.
        getDefBaseToolBar()
            .setBackgroundColor(Color.TRANSPARENT)

        setBaseToolBarPrimaryColor(Color.WHITE)

        // Captured once. A null id is passed to loadData unchanged on each refresh.
        val id = intent.getStringExtra("id")
        binding.refreshLayout.let {
            it.setRefreshHeader(MaterialHeader(this))
            it.setOnRefreshListener (object : OnRefreshListener{
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.loadData(id)
                }
            })
            // Observed with the activity as owner, so the observer is dropped when the activity is
            // destroyed.
            mViewModel.loadingFinished.observe(this, Detail31RefreshObserver(it))
            // Triggers the first load at once, without waiting for a pull gesture.
            it.autoRefresh()
        }
    }

    override fun initViewModel(): JTActivityDetailViewModel? {
        val viewModel = JTActivityDetailViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JTDetail31Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
