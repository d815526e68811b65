/*
 * Shows a list screen backed by JT19FragmentCaseViewModel, with a recolored toolbar and status
 * bar, dividers between rows and a pull-to-refresh wrapper. Data is requested once, through the
 * view model's getData call in onCreate.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.recyclerview.widget.DividerItemDecoration
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT19FragmentCaseViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JTActivityCaseBinding

class JTCaseActivity : BaseActivity<JT19FragmentCaseViewModel, JTActivityCaseBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_activity_case
    }

    override fun getVariableId(): Int {
        return BR.JTCaseViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseToolBarPrimaryColor(Color.parseColor("#333333"))
        StatusBarUtils.setStatusBarColor(this, -0x1)
        StatusBarUtils.setStateBarTextColor(this, true)
        // VERTICAL orientation draws a divider line between rows stacked top to bottom.
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        mViewModel.getData()
        // MaterialHeader supplies the header shown while a pull-to-refresh is in progress.
        binding.refreshLayout.setRefreshHeader(MaterialHeader(this))
        // The handler closes the refresh header as soon as a pull triggers it and makes no request
        // of its own.
        binding.refreshLayout.setOnRefreshListener {
            binding.refreshLayout.finishRefresh()
        }
    }

    override fun initViewModel(): JT19FragmentCaseViewModel {
        return JT19FragmentCaseViewModel(application).apply {
            setActivity(this@JTCaseActivity)
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows launching from a non-Activity context.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, JTCaseActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

}
