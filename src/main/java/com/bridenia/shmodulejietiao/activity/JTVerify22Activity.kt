/*
 * Shows either a real-name form or, once LoginManager holds a real name, that name and id number
 * read back from LoginManager. The choice is made once in onCreate and again whenever the view
 * model's finishEvent fires. Both states use one layout, switched through the view model's
 * loading, remark and extra fields and the toolbar title.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTVerifyViewModel
import unnamed.JTActivityVerify22Binding

/**
 * 实名认证 of TK22 and the templates that reach it (26, 29-33): name and a 15- or 18-character id
 * number through JTVerifyViewModel; a verified user sees the stored name and id instead.
 */
class JTVerify22Activity : BaseActivity<JTVerifyViewModel, JTActivityVerify22Binding>() {
    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, JTVerify22Activity::class.java).apply {
                // NEW_TASK lets callers start this screen from a context that is not an activity,
                // such as the application.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_activity_verify_22

    override fun getVariableId(): Int = BR.verifyViewModel

    override fun initViewModel(): JTVerifyViewModel {
        return JTVerifyViewModel(application).apply {
            setActivity(this@JTVerify22Activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val realName = LoginManager.getInstance().userRealName
        // An empty or null stored name counts as unverified; a logout that stores "" (as
        // MeFragment24 does) lands here too.
        if (TextUtils.isEmpty(realName)) {
            mViewModel.loading.set(false)
            setBaseToolBarTitle("实名认证")
        } else {
            showVerified()
        }
        // showVerified reads LoginManager rather than the event value, so the name and id must be
        // stored before finishEvent fires.
        mViewModel.finishEvent.observe(this, Observer<Any?> { showVerified() })
    }

    private fun showVerified() {
        mViewModel.remark.set(LoginManager.getInstance().userRealName)
        mViewModel.extra.set(LoginManager.getInstance().userIdNum)
        setBaseToolBarTitle("实名信息")
        mViewModel.loading.set(true)
    }
}
