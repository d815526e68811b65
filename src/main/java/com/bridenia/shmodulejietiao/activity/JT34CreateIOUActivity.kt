/*
 * Shows the create-IOU screen for one side of a loan. The "type" extra set by actionStart chooses
 * the toolbar title and background image, and is then copied into the view model along with
 * whether the logged-in user has a real name on record. onCreate calls super first, and binding
 * and mViewModel are only used after that call.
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
import unnamed.JT34ActivityCreateIouBinding

/**
 * 新建借条
 */
class JT34CreateIOUActivity : BaseActivity<JT32CreateIOUViewModel, JT34ActivityCreateIouBinding>() {
    /**
     * Read lazily from the launching intent on first use in onCreate; null when the screen was
     * started without the extra.
     */
    private val type by lazy { intent.getStringExtra("type") }

    override fun getLayoutId(): Int {
        return R.layout.jt_34_activity_create_iou
    }

    override fun getVariableId(): Int {
        return BR.JT32CreateIOUViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)

        // Only the exact string "lend" picks the lender title and image; "borrow", any other value
        // and null all take the borrower branch.
        if (type == "lend") {
            binding.toolBar.setTitle("我是出借人")
            binding.backImage.setImageResource(R.drawable.jt_34_pic_lend_bg)
        } else {
            binding.toolBar.setTitle("我是借款人")
            binding.backImage.setImageResource(R.drawable.jt_34_pic_borrow_bg)
        }

        // TextUtils.isEmpty treats both null and "" as empty, so hasVerify is false in either
        // case.
        mViewModel.hasVerify.set(!TextUtils.isEmpty(LoginMgr.getInstance().userRealName))
        // A missing extra is stored as "lend".
        mViewModel.type = type ?: "lend"
    }

    override fun initViewModel(): JT32CreateIOUViewModel {
        return JT32CreateIOUViewModel(application).apply {
            setActivity(this@JT34CreateIOUActivity)
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets callers start this screen from a non-Activity context.
         */
        fun actionStart(context: Context, type: String) {
            val intent = Intent(context, JT34CreateIOUActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

}
