/*
 * Shows the user's contract screen. The view model is created lazily and bound to the layout under
 * the myContractViewModel variable, and its data is loaded once the base class's onCreate has run.
 * The companion starter opens the screen from any Context.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT23MyContractActivityViewModel
import unnamed.MyContractActivityBinding

class JT23MyContractActivity : BaseActivity<JT23MyContractActivityViewModel, MyContractActivityBinding>() {

    /**
     * Lazy, so the same instance is handed out by initViewModel and used in onCreate. Its
     * construction waits until the application is available.
     */
    val viewModel: JT23MyContractActivityViewModel by lazy {
        JT23MyContractActivityViewModel(application)
    }

    override fun initViewModel(): JT23MyContractActivityViewModel {
        // Runs on each initViewModel call, but the lazy instance means the same view model gets
        // the activity each time.
        viewModel.setActivity(this@JT23MyContractActivity)
        return viewModel
    }

    override fun getVariableId(): Int {
        return BR.myContractViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_23_activity_my_contrack
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes after super.onCreate, so the base setup finishes before loading starts.
        viewModel.loadData()
    }

    companion object {
        @JvmStatic
        fun startJT23MyContractActivity(context: Context) {
            val starter = Intent(context, JT23MyContractActivity::class.java)
            // NEW_TASK lets a non-activity Context, such as the application, start this screen.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }
}
