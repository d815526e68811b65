package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.JT34IOUListFragment

/**
 * 未激活列表
 */
class JT34UnActiveListActivity : BaseCommonActivity() {

    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, JT34UnActiveListActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        // The layout must be set before the transaction so the R.id.layout container exists.
        setContentView(R.layout.jt34_activity_un_active_list)

        // Reuses the list fragment with mode 3 instead of a separate screen; added only on
        // first creation, since a recreated activity gets its fragment restored.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.layout, JT34IOUListFragment.newInstance(3))
                .commit()
        }

    }


}
