/*
 * Hosts the real-name screen. A lazily built view model is bound to the layout under realNameVm.
 * Unlike the contract screen, nothing is loaded from onCreate here.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT23RealNameActivityViewModel
import unnamed.JT23RealNameActivityBinding

class JT23RealNameActivity : BaseActivity<JT23RealNameActivityViewModel, JT23RealNameActivityBinding>() {

    private val viewModel: JT23RealNameActivityViewModel by lazy {
        // apply attaches the activity once, when the lazy value is first created. Later
        // initViewModel calls return that same attached instance.
        JT23RealNameActivityViewModel(application).apply { setActivity(this@JT23RealNameActivity) }
    }

    override fun initViewModel(): JT23RealNameActivityViewModel {
        return viewModel
    }

    override fun getVariableId(): Int {
        // Data-binding variable id that the layout uses to reach this view model.
        return BR.realNameVm
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_activity_23_real_name
    }

    companion object {
        @JvmStatic
        fun startJT23RealNameActivity(context: Context) {
            val starter = Intent(context, JT23RealNameActivity::class.java)
            // NEW_TASK is set so callers without an activity Context can launch it.
            starter.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(starter)
        }
    }
}
