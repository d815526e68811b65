/*
 * Shows a pull-to-refresh list for the numeric type passed in the "type" extra. Data is loaded
 * through the view model's getData(type) at three points: once in onCreate, on each pull gesture,
 * and on each RefreshEvent2 posted to the default EventBus. The spinner stops whenever the view
 * model's stopRefresh LiveData emits. The EventBus registration made in onCreate is removed in
 * onDestroy.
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
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JTListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTListBindingBase

class JTListActivity26 : BaseActivity<JTListViewModel, JTListBindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_activity_list26
    }

    override fun getVariableId(): Int {
        return BR.jTListViewModel
    }

    /**
     * Read from the intent in onCreate and defaults to 0. It is reused by the pull listener and
     * the event handler, so later reloads ask for the same type.
     */
    var type = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pairs with the unregister in onDestroy. Without that unregister, the default bus would
        // keep delivering events to this destroyed activity.
        EventBus.getDefault().register(this);
        StatusBarUtils.setWhiteStatusBar(this);
        type = intent.getIntExtra("type", 0)
        val smartLayout = binding!!.refreshLayout
        smartLayout.setRefreshHeader(MaterialHeader(this))
        // Each pull asks for the same type again. The header keeps spinning until stopRefresh
        // emits.
        smartLayout.setOnRefreshListener {
            mViewModel!!.getData(type)
        }
        // The observer is tied to this activity's lifecycle, so it stops receiving values once the
        // activity is destroyed.
        mViewModel!!.stopRefresh.observe(this,StopRefreshObserver(smartLayout))

        // Values outside 0 to 2 match no branch. The toolbar then keeps its layout title, but
        // getData still receives the value.
        when (type) {
            0 -> binding!!.toolbar.setTitle("待我确认")
            1 -> binding!!.toolbar.setTitle("我的借入")
            2 -> binding!!.toolbar.setTitle("我的借出")
        }
        mViewModel!!.getData(type)
    }

    // Ends the pull-to-refresh animation whenever the view model signals it.
    private class StopRefreshObserver(smartRefreshLayout: SmartRefreshLayout) : Observer<Any?> {

        private val layout:SmartRefreshLayout = smartRefreshLayout;
        /**
         * The emitted value is ignored, so any emission, including null, ends the refresh.
         */
        override fun onChanged(t: Any?) {
             layout.finishRefresh();
        }

    }



    /**
     * No thread mode is given, so EventBus runs this on whichever thread posts RefreshEvent2.
     */
    @Subscribe
    fun on(event: RefreshEvent2){
        mViewModel!!.getData(type)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this);
    }

    override fun initViewModel(): JTListViewModel {
        return JTListViewModel(application).apply {
            setActivity(this@JTListActivity26)
        }
    }


    companion object {
        @JvmStatic
        fun actionStart(context: Context, type:Int) {
            val intent = Intent(context, JTListActivity26::class.java);
            // NEW_TASK lets callers start this screen from a non-activity context such as the
            // application context.
            intent.flags=(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type",type)
            context.startActivity(intent);
        }
    }
}
