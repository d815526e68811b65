/*
 * Lists lawyers for a city that the caller passes in the "city" extra, with the fetching done by
 * JT30LawyerListViewModel. onCreate asks for the first load itself, and pulling down on
 * refreshLayout asks again for the same city. The ViewModel's stopRefresh LiveData tells the
 * screen when a request ends so the refresh header can close.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT30LawyerListViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import unnamed.JT30LawyerListBinding

class JT30LawyerListActivity : BaseActivity<JT30LawyerListViewModel, JT30LawyerListBinding>() {

    private val city by lazy {
        // A missing extra becomes "", so the title shows only the suffix and the request is sent
        // with an empty city.
        intent.getStringExtra("city").orEmpty()
    }

    companion object {
        fun actionStart(
            context: Context, city: String
        ) {
            val intent = Intent(context, JT30LawyerListActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("city", city)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_activity_lawyer_list30
    }

    override fun initViewModel(): JT30LawyerListViewModel {
        val jt30LawyerListViewModel = JT30LawyerListViewModel(application)
        jt30LawyerListViewModel.setActivity(this)
        return jt30LawyerListViewModel
    }

    override fun getVariableId(): Int {
        // The data-binding variable id, generated from the layout, under which the ViewModel is
        // exposed.
        return BR.jt30LawyerListViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.setWhiteStatusBar(this)


        val toolbar = binding.toolbar
        toolbar.setTitle("${city}专业律师")



        val refreshLayout = binding.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(this))
        // Each pull reloads the same city that the screen was opened with.
        refreshLayout.setOnRefreshListener {
            mViewModel.getLawyerListData(city)
        }
        // Any emission, whatever its value, ends the pull animation, and the observer stops with
        // this activity's lifecycle.
        mViewModel.stopRefresh.observe(this) {
            refreshLayout.finishRefresh()
        }

        // The first load runs without the pull header, so refreshLayout is not shown as
        // refreshing.
        mViewModel.getLawyerListData(city)
    }
}
