/*
 * Shows a pull-to-refresh list whose view model loads data for a type read from the launching
 * intent. The same initLoadData(type) call runs on create, on each pull and on each RefreshEvent2
 * posted to the default EventBus. The view model's stopRefresh LiveData ends the pull animation
 * through StopRefreshObserver.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JT29ActivityUnActiveIOUViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTActivityUnActiveList30Binding

class JTUnActiveList30Activity :
    BaseActivity<JT29ActivityUnActiveIOUViewModel, JTActivityUnActiveList30Binding>() {


    companion object {
        const val UN_ACTIVE = 1//未激活
        const val ALL = 2//所有
        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-activity context start this screen; no "type" extra is
         * added, so a screen opened this way loads with UN_ACTIVE.
         */
        fun actionStart(context: Context) {
            val intent = Intent(context, JTUnActiveList30Activity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    /**
     * Read once on first access and then cached; defaults to UN_ACTIVE when the extra is absent.
     */
    private val type: Int by lazy { intent.getIntExtra("type", UN_ACTIVE) }


    override fun getLayoutId(): Int {
        return R.layout.jt_activity_un_active_list30
    }

    override fun getVariableId(): Int {
        return BR.unActiveIOUViewModel
    }

    override fun initViewModel(): JT29ActivityUnActiveIOUViewModel {
        // setActivity gives the view model a reference to this activity.
        return JT29ActivityUnActiveIOUViewModel(application).apply { setActivity(this@JTUnActiveList30Activity) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tapping the empty-state image goes back.
        binding.emptyImage.setOnClickListener {
            onBackPressed()
        }
        // Paired with unregister in onDestroy, so events stop reaching this activity once it is
        // destroyed.
        EventBus.getDefault().register(this)
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        val refreshLayout = binding.listRefreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(this))
        refreshLayout.setOnRefreshListener {
            mViewModel.initLoadData(type)
        }
        // Any stopRefresh emission, whatever its value, calls finishRefresh on the layout.
        mViewModel.stopRefresh.observe(this, StopRefreshObserver(refreshLayout))
        // First load runs at once, without waiting for a pull.
        mViewModel.initLoadData(type)
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Every RefreshEvent2 reloads with the same type; the event's content is never read.
     */
    @Subscribe
    fun onJTUpdateBorrowOrLendAmountEvent(event: RefreshEvent2) {
        mViewModel.initLoadData(type)
    }
}
