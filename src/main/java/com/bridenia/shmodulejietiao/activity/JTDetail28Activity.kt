/*
 * Detail screen that loads one record by its "id" extra through pull-to-refresh. At startup,
 * autoRefresh triggers the refresh listener, which calls loadData with that id. Each emission of
 * loadingFinished then stops the spinner through Detail28RefreshObserver. A later pull runs the
 * same load again.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.JtActivityDetail28Binding

class JTDetail28Activity : BaseActivity<JTActivityDetailViewModel, JtActivityDetail28Binding>() {

    override fun getLayoutId(): Int {
        return R.layout.jt_activity_detail28
    }

    override fun getVariableId(): Int {
        return BR.jtActivityDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)

        // The id may be null if the extra is absent. It is captured once and passed unchanged to
        // every refresh.
        val id = intent.getStringExtra("id")

        binding.refreshLayout.let {
            it.setRefreshHeader(MaterialHeader(this))
            it.setOnRefreshListener (object : OnRefreshListener{
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.loadData(id)
                }
            })
            // The activity is the lifecycle owner, so LiveData stops delivering to this observer
            // once the activity is destroyed.
            mViewModel.loadingFinished.observe(this, Detail28RefreshObserver(it))
            // Starts the first load without the user pulling down, by running the listener above.
            it.autoRefresh()
        }
    }

    /**
     * Each detail screen builds its own view model and gives it this activity.
     */
    override fun initViewModel(): JTActivityDetailViewModel? {
        val viewModel = JTActivityDetailViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }


    /**
     * Companion actionStart puts the id extra on the intent and adds FLAG_ACTIVITY_NEW_TASK so
     * that non-activity contexts can launch it.
     */
    companion object {
        @JvmStatic
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JTDetail28Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
