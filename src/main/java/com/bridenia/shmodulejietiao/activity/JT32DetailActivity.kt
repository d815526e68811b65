/*
 * Detail screen for one record, found by the "id" extra. onCreate sets up the status bar and the
 * back button, then hands the id to JTActivityDetailViewModel.loadData, which fills the bound
 * layout.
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
import unnamed.JTActivityDetailBinding3

class JT32DetailActivity : BaseActivity<JTActivityDetailViewModel, JTActivityDetailBinding3>() {

    /**
     * May be null, because actionStart accepts a null id and stores it as is.
     */
    private val id by lazy {
        intent.getStringExtra("id")
    }

    companion object {
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JT32DetailActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_32_activity_detail
    }

    override fun initViewModel(): JTActivityDetailViewModel {
        val viewModel = JTActivityDetailViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    override fun getVariableId(): Int {
        return BR.jTActivityDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStateBarTextColor(this, false)

        binding.imageView.setOnClickListener {
            onBackPressed()
        }

        // This runs after super.onCreate, so the binding and mViewModel already exist when the
        // load starts.
        mViewModel.loadData(id)
    }

}
