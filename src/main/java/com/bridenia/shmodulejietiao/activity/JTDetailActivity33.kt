/*
 * Shows one record, identified by the "id" extra, through JTActivityDetailViewModel and reloads it
 * with pull-to-refresh. onCreate styles the toolbar and status bar white with dark text. It then
 * makes every refresh call loadData(id) and observes loadingFinished so that the spinner closes.
 * The observer is attached before autoRefresh, so the completion of the first load already stops
 * the spinner.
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
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.JTActivityDetailBindingBase
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class JTDetailActivity33 : BaseActivity<JTActivityDetailViewModel, JTActivityDetailBindingBase>() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JTDetailActivity33::class.java)
            // FLAG_ACTIVITY_NEW_TASK lets callers start this from a non-Activity context such as
            // the application; a null id is stored and passed on unchanged.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_activity_detail33

    override fun getVariableId(): Int = BR.jTActivityDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        defBaseToolBar.setBackgroundColor(Color.WHITE)
        baseToolBarPrimaryColor = Color.parseColor("#333333")
        StatusBarUtils.setStatusBarColor(this, Color.WHITE)
        StatusBarUtils.setStateBarTextColor(this, true)

        // Read once and captured by the listener, so every refresh reloads the same id, or null
        // when the extra is absent.
        val id = intent.getStringExtra("id")
        binding.refreshLayout.run {
            setRefreshHeader(MaterialHeader(this@JTDetailActivity33))
            setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    mViewModel.loadData(id)
                }
            })
            // Bound to this activity's lifecycle; any emission, null included, ends the refresh
            // animation.
            mViewModel.loadingFinished.observe(this@JTDetailActivity33, RefreshObserver(this))
            // Triggers onRefresh, so the first load takes the same path as a manual pull.
            autoRefresh()
        }
    }

    override fun initViewModel() = JTActivityDetailViewModel(application).apply {
        setActivity(this@JTDetailActivity33)
    }

    /**
     * Ignores the emitted value and only closes the refresh header of the layout it was built
     * with.
     */
    private class RefreshObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(o: Any?) {
            layout.finishRefresh()
        }
    }
}
