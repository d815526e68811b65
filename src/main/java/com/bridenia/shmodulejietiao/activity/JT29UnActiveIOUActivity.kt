/*
 * Lists IOUs filtered by the type passed in the intent. The list loads in three situations: when
 * the screen is created, on pull-to-refresh, and whenever a JTUpdateBorrowOrLendAmountEvent
 * arrives over EventBus. The activity registers with the bus in onCreate and unregisters in
 * onDestroy, so events only reach it while it exists. The view model's stopRefresh LiveData closes
 * the refresh header.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTUpdateBorrowOrLendAmountEvent
import com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JT29ActivityUnActiveIOUBinding

class JT29UnActiveIOUActivity : BaseActivity<JT29ActivityUnActiveIOUViewModel, JT29ActivityUnActiveIOUBinding>() {

    /**
     * Falls back to ALL (2) when the caller gave no type.
     */
    private val type: Int by lazy {
        intent.getIntExtra("type", ALL)
    }

    override fun getVariableId(): Int {
        return BR.jt29ActivityUnActiveIOUViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_29_activity_un_active_iou
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here must stay paired with the unregister in onDestroy, or the bus keeps a
        // reference to this activity.
        EventBus.getDefault().register(this)

        StatusBarUtils.setWhiteStatusBar(this)
        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(this))
        refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads with the same type filter.
            mViewModel.initLoadData(type)
        }
        // Any stopRefresh emission ends the refresh animation.
        mViewModel.stopRefresh.observe(this, StopRefreshObserver(refreshLayout))
        mViewModel.initLoadData(type)
    }

    override fun initViewModel(): JT29ActivityUnActiveIOUViewModel {
        val viewModel = JT29ActivityUnActiveIOUViewModel(application)
        viewModel.setActivity(this@JT29UnActiveIOUActivity)
        return viewModel
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, so no event reaches the activity while it is being
        // torn down.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private class StopRefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            layout.finishRefresh()
        }
    }

    /**
     * No threadMode is given, so EventBus's default delivers the event on the posting thread. The
     * handler reloads the list with the current type.
     */
    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: JTUpdateBorrowOrLendAmountEvent) {
        mViewModel.initLoadData(type)
    }

    companion object {
        /**
         * Values sent as the "type" extra: 2 requests every IOU, and 1 (UN_ACTIVE) is the other
         * filter.
         */
        const val ALL = 2
        const val UN_ACTIVE = 1
        fun actionStart(context: Context, type: Int) {
            val starter = Intent(context, JT29UnActiveIOUActivity::class.java)
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            starter.putExtra("type", type)
            context.startActivity(starter)
        }
    }
}
