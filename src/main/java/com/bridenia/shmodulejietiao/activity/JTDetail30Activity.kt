/*
 * Detail screen that loads one record by its "id" extra through pull-to-refresh. autoRefresh fires
 * the listener, which calls loadData, and each loadingFinished emission ends the spinner through
 * Detail30RefreshObserver. The confirmText LiveData drives the title text. Tapping the cover image
 * acts like the back button. The status bar is made immersive, so the layout draws behind it.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTActivityDetailViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.JTActivityDetailBinding7

class JTDetail30Activity : BaseActivity<JTActivityDetailViewModel, JTActivityDetailBinding7>() {

    /**
     * The intent is read on first access, which is the first refresh, and the result is cached.
     * Later changes to the intent are not seen, and a missing extra stays null.
     */
    private val idLazy: String? by lazy {
        intent.getStringExtra("id")
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_activity_detail_30
    }

    override fun getVariableId(): Int {
        return BR.activityDetailViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.makeLayoutImmerseStatusBar(this)

        // The cover image doubles as the back control.
        binding.coverImage.setOnClickListener {
            onBackPressed()
        }
        binding.refreshLayout.let {
            it.setRefreshHeader(MaterialHeader(this))
            it.setOnRefreshListener (object : OnRefreshListener{
                override fun onRefresh(it: RefreshLayout) {
                    mViewModel.loadData(getId())
                }
            })
            // Observed with the activity as owner, so delivery stops after destroy.
            mViewModel.loadingFinished.observe(this, Detail30RefreshObserver(it))
            it.autoRefresh()
        }

        mViewModel.confirmText.observe(this, object : Observer<String?> {
            override fun onChanged(t: String?) {
                // A null value clears the title text.
                binding.titleText.text = t
            }
        })
    }

    override fun initViewModel(): JTActivityDetailViewModel? {
        val viewModel = JTActivityDetailViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    /**
     * Every refresh reads the id through this accessor, which returns the lazily cached value.
     */
    private fun getId():String? {
        return idLazy
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows launching from a non-activity context. The id is stored
         * under the "id" key that idLazy reads.
         */
        fun actionStart(context: Context, id: String?) {
            val intent = Intent(context, JTDetail30Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
