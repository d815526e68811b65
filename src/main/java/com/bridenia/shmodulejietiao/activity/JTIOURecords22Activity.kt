package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.FrameLayout
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.JTIOURecordsFragment

/** DC_TK22: my borrowed ("my_borrow", page 0) or lent ("my_lend", page 1) IOU records. */
class JTIOURecords22Activity : BaseCommonActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = FrameLayout(this)
        content.id = R.id.jt_content
        setContentView(content)
        initBaseToolBar()
        val lend = TextUtils.equals(intent.getStringExtra("type"), "my_lend")
        setBaseToolBarTitle(if (lend) "借出记录" else "借入记录")
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.jt_content, JTIOURecordsFragment.newInstance(if (lend) 1 else 0))
                .commit()
        }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context, type: String) {
            val intent = Intent(context, JTIOURecords22Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
