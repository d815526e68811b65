package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTIOURecordsViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.IOURecordsBindingBase

/** DC_TK22: the IOUs not activated yet, waiting for the other party's confirmation. */
class JTInactivatedIOU22Activity : BaseActivity<JTIOURecordsViewModel, IOURecordsBindingBase>() {

    private val viewModel by lazy { JTIOURecordsViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_inactivated_iou_22

    override fun getVariableId(): Int = BR.jtIOURecordsViewModel

    override fun initViewModel(): JTIOURecordsViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBaseToolBarTitle("未激活借条")
        binding.refreshLayout.setRefreshHeader(MaterialHeader(this))
        binding.refreshLayout.setOnRefreshListener { viewModel.getInactivatedData() }
        viewModel.finishLoadEvent.observe(this, Observer<Any?> { binding.refreshLayout.finishRefresh() })
        viewModel.getInactivatedData()
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTInactivatedIOU22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
