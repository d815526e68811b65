package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import com.bridenia.lib.base.BaseActivity
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTActivityHome22ViewModel
import unnamed.JTActivityHome22Binding

/**
 * The home of DC_TK22, which MainActivity hands over to: create an IOU, my borrowed and lent
 * records, the inactivated ones, my contracts, real-name verification, the consult board and Me.
 */
class JTHome22Activity : BaseActivity<JTActivityHome22ViewModel, JTActivityHome22Binding>() {

    private val viewModel by lazy { JTActivityHome22ViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_activity_home_22

    override fun getVariableId(): Int = BR.JTActivityHome22ViewModel

    override fun initViewModel(): JTActivityHome22ViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTHome22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }
}
