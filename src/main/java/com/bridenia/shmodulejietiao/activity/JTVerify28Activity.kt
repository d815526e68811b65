/*
 * Shows the user's real-name verification state, read from LoginManager. With a stored real name,
 * the view model gets the name and ID number, loading is set true and the title reads "实名信息".
 * Otherwise loading stays false and the title reads "实名认证". When finishEvent emits, the screen
 * re-reads both values from LoginManager and switches to the info state.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTVerifyViewModel
import unnamed.JTActivityVerify28Binding

class JTVerify28Activity : BaseActivity<JTVerifyViewModel, JTActivityVerify28Binding>() {
    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, JTVerify28Activity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_activity_verify28

    override fun getVariableId(): Int = BR.verifyViewModel

    override fun initViewModel(): JTVerifyViewModel {
        // setActivity gives the view model a reference to this activity.
        return JTVerifyViewModel(application).apply {
            setActivity(this@JTVerify28Activity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        // The toolbar is made transparent to sit over the immersive status bar, with a white
        // primary colour.
        defBaseToolBar.setBackgroundColor(Color.TRANSPARENT)
        setBaseToolBarPrimaryColor(Color.WHITE)

        val remark = LoginManager.getInstance().userRealName
        // TextUtils.isEmpty treats both null and "" as not yet verified.
        if (TextUtils.isEmpty(remark)) {
            mViewModel.loading.set(false)
            defBaseToolBar.title = "实名认证"
        } else {
            mViewModel.loading.set(true)
            mViewModel.remark.set(remark)
            mViewModel.extra.set(LoginManager.getInstance().userIdNum)
            defBaseToolBar.title = "实名信息"
        }
        // The payload is ignored; name and ID are re-read from LoginManager, so they have to be
        // stored there before finishEvent fires.
        mViewModel.finishEvent.observe(this, Observer<Any?> {
            mViewModel.remark.set(LoginManager.getInstance().userRealName)
            mViewModel.extra.set(LoginManager.getInstance().userIdNum)
            defBaseToolBar.title = "实名信息"
            mViewModel.loading.set(true)
        })
    }
}
