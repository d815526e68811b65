/*
 * Shows one lawyer's profile, which arrives as a JTLawyerBean serialized to JSON in the "json"
 * extra. actionStart writes that extra with Gson, and the lazy lawyerBean reads it back the first
 * time onCreate touches it. onCreate fills the text views, wires the back and dial buttons, and
 * loads the head image only when there is one.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTLawyerBean
import unnamed.ImageViewAdapters

class JT30LawyerDetailActivity : BaseCommonActivity() {

    /**
     * Decoded only on first access, which is inside onCreate, so the screen must be launched
     * through actionStart for the extra to exist.
     */
    private val lawyerBean by lazy {
        val json = intent.getStringExtra("json")
        Gson().fromJson(json, JTLawyerBean::class.java)
    }

    companion object {

        fun actionStart(
            context: Context, lawyerBean: JTLawyerBean
        ) {
            val intent = Intent(context, JT30LawyerDetailActivity::class.java)
            // NEW_TASK is what lets a non-Activity context, such as the application, start this
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("json", Gson().toJson(lawyerBean))
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.jt_activity_lawyer_detail30)

        StatusBarUtils.makeLayoutImmerseStatusBar(this)

        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            onBackPressed()
        }

        findViewById<TextView>(R.id.tv_name).text = lawyerBean.name

        // A null field prints as "null" here, because Kotlin string templates render null that
        // way.
        findViewById<TextView>(R.id.tv_time).text = "执业: ${lawyerBean.workTime}      职务: ${lawyerBean.post}"

        findViewById<TextView>(R.id.tv_location).text = "${lawyerBean.loc}  ${lawyerBean.company}"

        findViewById<TextView>(R.id.tv_company_desc).text = lawyerBean.companyDesc

        findViewById<TextView>(R.id.tv_detail).text = lawyerBean.detailDesc


        findViewById<TextView>(R.id.tv_call_phone).setOnClickListener {
            val intent =
                Intent(Intent.ACTION_DIAL, Uri.parse("tel:${lawyerBean.tel}"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }

        // If headImg is null or empty, the image view keeps whatever the layout gives it.
        if (!TextUtils.isEmpty(lawyerBean.headImg)) {
            ImageViewAdapters.setImageUri(findViewById<ImageView>(R.id.iv_head), lawyerBean.headImg, null, 1, 0, 0, 0)
        }
    }
}
