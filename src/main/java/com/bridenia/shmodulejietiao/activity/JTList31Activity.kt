/*
 * Lists data for the "type" extra (0, 1 or 2) through JTListViewModel.getData(type), beneath an
 * immersive status bar and a transparent toolbar. Loads run at the end of onCreate, on each
 * pull-to-refresh and on each RefreshEvent2 from the default EventBus. stopRefresh emissions close
 * the refresh header. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy, which keeps event delivery tied to its lifetime.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTList31ActivityBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTList31Activity : BaseActivity<JTListViewModel, JTList31ActivityBinding>() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context, type: Int) {
            val intent = Intent(context, JTList31Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the type read in onCreate; the listener and the event handler read it when they run,
     * not when they are created.
     */
    var type: Int = 0

    override fun getLayoutId(): Int = R.layout.jt_activity_list31

    override fun getVariableId(): Int = BR.jtListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration needs at least one @Subscribe method, which the handler at the end of the
        // class provides.
        EventBus.getDefault().register(this)
        // The layout is drawn under the status bar; the toolbar is made transparent next so the
        // content shows through it.
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        defBaseToolBar.setBackgroundColor(Color.TRANSPARENT)
        baseToolBarPrimaryColor = Color.WHITE
        type = intent.getIntExtra("type", 0)
        binding!!.refreshLayout.run {
            setRefreshHeader(MaterialHeader(this@JTList31Activity))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mViewModel.getData(type)
                }
            })
            // The payload is ignored; each emission only finishes the refresh on this layout.
            mViewModel!!.stopRefresh.observe(this@JTList31Activity, RefreshObserver(this))
        }
        // Unknown types get no title, yet getData still runs with them below.
        when (type) {
            0 -> binding.toolbar.setTitle("待我确认")
            1 -> binding.toolbar.setTitle("我的应还")
            2 -> binding.toolbar.setTitle("我的应收")
            else -> {
            }
        }
        // Calls the view model directly, so this first load runs without the refresh header
        // appearing.
        mViewModel.getData(type)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops RefreshEvent2 deliveries once the activity is gone.
        EventBus.getDefault().unregister(this)
    }

    override fun initViewModel(): JTListViewModel = JTListViewModel(application).apply {
        setActivity(this@JTList31Activity)
    }

    private class RefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(o: Any?) {
            layout.finishRefresh()
        }
    }

    /**
     * 刷新事件
     */
    @Subscribe
    fun on(event: RefreshEvent2) {
        // 进行刷新操作
        mViewModel.getData(type)
    }
}
