/*
 * Opens the detail page for one record. actionStart puts the given id into the intent, and
 * onCreate applies the white status bar and then passes the id to the view model's loadData. The
 * view model is built holding a reference back to this activity.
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
import unnamed.JTActivityDetailBinding9

class JT34DetailActivity : BaseActivity<JTActivityDetailViewModel, JTActivityDetailBinding9>() {

    /**
     * Read lazily on first access in onCreate; null if the extra was absent, including when
     * actionStart was given a null id.
     */
    private val id by lazy { intent.getStringExtra("id") }

    override fun getLayoutId(): Int {
        return R.layout.jt_34_activity_detail
    }

    override fun getVariableId(): Int {
        return BR.jtActivityDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        mViewModel.loadData(id)
    }

    override fun initViewModel(): JTActivityDetailViewModel {
        return JTActivityDetailViewModel(application).apply {
            setActivity(this@JT34DetailActivity)
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows launching from a non-Activity context, and a null id is
         * put into the intent as is.
         */
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JT34DetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

}
