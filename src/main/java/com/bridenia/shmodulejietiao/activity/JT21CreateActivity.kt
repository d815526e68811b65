package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.LoginManager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel
import unnamed.ActivityCreate2BaseBinding

/**
 * 打个借条 (DC_TK21, also reached from DC_TK23 and DC_TK25): the one-page form of
 * JT19ActivityCreate2ViewModel. "lend" makes me the lender, "borrow" the borrower; my own name and
 * phone come from the logged-in user, the form asks for the other party, amount, rate, purpose and
 * dates.
 */
class JT21CreateActivity : BaseActivity<JT19ActivityCreate2ViewModel, ActivityCreate2BaseBinding>() {

    private val viewModel by lazy { JT19ActivityCreate2ViewModel(application) }

    override fun getLayoutId(): Int = R.layout.jt_21_activity_create

    override fun getVariableId(): Int = BR.jt19ActivityCreate2ViewModel

    override fun initViewModel(): JT19ActivityCreate2ViewModel {
        viewModel.setActivity(this)
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getStringExtra("type")
        viewModel.type.set(type)
        setBaseToolBarTitle(if (TextUtils.equals(type, "lend")) "借条出借" else "借条收入")
        val login = LoginManager.getInstance()
        viewModel.lenderName.set(login.userRealName)
        viewModel.lenderPhone.set(login.userPhone)
        viewModel.certified.set(!TextUtils.isEmpty(login.userIdNum))

        // The layout binds no purpose and no certification entry: they are wired here.
        findViewById<EditText>(R.id.et_purpose).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.purpose.set(s?.toString())
            }
        })
        val certify = findViewById<View>(R.id.tv_certify)
        certify.visibility = if (viewModel.certified.get()) View.GONE else View.VISIBLE
        certify.setOnClickListener { viewModel.certifyCommand.execute() }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, type: String) {
            val intent = Intent(context, JT21CreateActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
