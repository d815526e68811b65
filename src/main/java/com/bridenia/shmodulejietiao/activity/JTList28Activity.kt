/*
 * Lists data for the "type" extra (0, 1 or 2), loaded through JTListViewModel.getData(type). A
 * reload happens at the end of onCreate, on each pull-to-refresh and on each RefreshEvent2 posted
 * to the default EventBus. stopRefresh emissions close the refresh header. The activity registers
 * with EventBus in onCreate and unregisters in onDestroy, so events reach it only while it is
 * alive.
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
import unnamed.ListActivityBinding
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTList28Activity : BaseActivity<JTListViewModel, ListActivityBinding>() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context, type: Int) {
            val intent = Intent(context, JTList28Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    /**
     * Set from the intent before any load; the refresh listener and the event handler read this
     * field each time they fire.
     */
    var type: Int = 0

    override fun getLayoutId(): Int = R.layout.jt_activity_list28

    override fun getVariableId(): Int = BR.listViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus rejects a subscriber without @Subscribe methods; the handler named on at the
        // end of the class meets that requirement.
        EventBus.getDefault().register(this)
        StatusBarUtils.setStatusBarColor(this, Color.parseColor("#5890FF"))
        defBaseToolBar.setBackgroundColor(Color.parseColor("#5890FF"))
        baseToolBarPrimaryColor = Color.WHITE
        // Defaults to 0 when the caller passed no type.
        type = intent.getIntExtra("type", 0)
        binding!!.refreshLayout.run {
            setRefreshHeader(MaterialHeader(this@JTList28Activity))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mViewModel.getData(type)
                }
            })
            // Any emission, whatever its value, ends the current refresh animation.
            mViewModel!!.stopRefresh.observe(this@JTList28Activity, RefreshObserver(this))
        }
        // A type outside 0 to 2 leaves the title unset but still loads data for that type.
        when (type) {
            0 -> binding.toolBar.setTitle("待我确认")
            1 -> binding.toolBar.setTitle("我的应还")
            2 -> binding.toolBar.setTitle("我的应收")
            else -> {
            }
        }
        // The first load is requested directly rather than through autoRefresh, so no pull-down
        // header is shown for it.
        mViewModel.getData(type)
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this point, RefreshEvent2 posts no longer reach the activity or its view model.
        EventBus.getDefault().unregister(this)
    }

    override fun initViewModel(): JTListViewModel = JTListViewModel(application).apply {
        // Links the new view model to this activity before onCreate uses it.
        setActivity(this@JTList28Activity)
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
