/*
 * Screen for writing an IOU in one of two directions, picked by the "type" extra. The title shows
 * "他欠我" only when the type is exactly "lend" and shows the other side otherwise. Before the bound
 * JT32CreateIOUViewModel takes over, onCreate gives it two things: whether the logged-in user has
 * a stored real name, and the type.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT32CreateIOUViewModel
import unnamed.CreateIouActivityBinding

class JT32CreateIOUActivity : BaseActivity<JT32CreateIOUViewModel, CreateIouActivityBinding>() {

    private val type by lazy {
        // Nullable; it is null when the screen is started without the extra.
        intent.getStringExtra("type")
    }

    companion object {
        fun actionStart(context: Context, type: String) {
            val intent = Intent(context, JT32CreateIOUActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_32_activity_create_iou
    }

    override fun initViewModel(): JT32CreateIOUViewModel {
        val viewModel = JT32CreateIOUViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    override fun getVariableId(): Int {
        return BR.JT32CreateIOUViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStateBarTextColor(this, false)

        binding.imageView.setOnClickListener {
            onBackPressed()
        }

        // The comparison is exact, so any other value, null included, gets the "我欠他" title.
        if (type == "lend") {
            binding.textView.text = "写个借条(他欠我)"
        } else {
            binding.textView.text = "写个借条(我欠他)"
        }

        val userRealName = LoginMgr.getInstance().userRealName
        // hasVerify is true only when the login manager holds a non-empty real name, and setting
        // this observable field updates the views bound to it.
        mViewModel.hasVerify.set(!TextUtils.isEmpty(userRealName))
        // If the extra is missing, the ViewModel gets "lend".
        mViewModel.type = type ?: "lend"
    }
}
