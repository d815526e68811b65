/*
 * Me page of template 24: pull-to-refresh amounts, a line counting IOUs waiting for confirmation,
 * a real-name entry and logout. State arrives in two ways. EventBus events are subscribed from
 * initView until onDestroyView, and LiveData comes from JTMeViewModel's stopRefresh and
 * updateOrderToConfirm. NumEvent and updateOrderToConfirm both write allRecordView's text, so
 * whichever arrives last wins.
 */
package com.bridenia.shmodulejietiao.fragment

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.NumEvent
import com.bridenia.shmodulejietiao.model.JTMeViewModel
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseJtMeBinding
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent

class MeFragment24 : BaseFragment<JTMeViewModel, BaseJtMeBinding>() {

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register in initView; EventBus rejects a second register of the same
        // subscriber, so the two must stay matched per view.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent?) {
        mViewModel!!.realNameVisibility.set(View.GONE)
    }

    @Subscribe
    fun getImageRefresh(event: ImageRefreshEvent?) {
        mViewModel!!.updateProfile()
    }

    /**
     * 登出事件
     */
    @Subscribe
    fun getLoginOutEvent(event: LoginOutEvent?) {
        // Stored values are blanked to "" rather than removed; JTVerify22Activity tests the real
        // name with TextUtils.isEmpty, so a blank name reads as unverified.
        LoginMgr.getInstance().setUserToken("")
        LoginMgr.getInstance().setUserRealName("")
        LoginMgr.getInstance().setUserPhone("")
        LoginMgr.getInstance().setUserId("")
        LoginMgr.getInstance().setUserIdNum("")
        // The host activity is finished first, and mContext is still usable as a Context for
        // starting the login screen.
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    @Subscribe
    fun onJTUpdateEvent(event: NumEvent) {
        val num = event.num
        // A zero count only hides the line and leaves its old text in place.
        if (num == 0) {
            mViewModel!!.orderToConfirmVisibility.set(View.GONE)
        } else {
            mViewModel!!.orderToConfirmVisibility.set(View.VISIBLE)

            val textStr = "你有" + num + "笔待确认订单>"

            val colorSpanStart = 2
            // The span starts after 你有 and stops before the last three characters 订单>. For num = 3
            // the text has 10 characters, so indices 2 to 7 colour 3笔待确认; a two-digit count just
            // moves the end one further.
            val colorSpanEnd = textStr.length - 3

            val ssb = SpannableString(textStr)
            // With SPAN_EXCLUSIVE_INCLUSIVE, text inserted at the span's end would take the
            // colour, while text inserted at its start would not.
            ssb.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_1566ff)),
                colorSpanStart,
                colorSpanEnd,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding!!.allRecordView.text = ssb
        }
    }

    override fun getLayoutId(): Int = R.layout.jt_fragment_me24

    override fun getVariableId(): Int = BR.JTMeViewModel

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val refreshLayout = binding!!.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        refreshLayout.setOnRefreshListener { mViewModel!!.getAmountData() }
        // Any emission of stopRefresh ends the spinner; RefreshFinishObserver ignores the value.
        mViewModel!!.stopRefresh.observe(this, RefreshFinishObserver(refreshLayout))
        mViewModel!!.updateOrderToConfirm.observe(this, object : Observer<Int> {
            override fun onChanged(t: Int) {
                val textStr = "你有" + (t as Int) + "笔待确认订单>"
                val colorSpanStart = 2
                val colorSpanEnd = textStr.length - 3

                val ssb = SpannableString(textStr)
                // Same text and span as the NumEvent handler, but in color_ff8400 rather than
                // color_1566ff.
                ssb.setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_ff8400)), colorSpanStart, colorSpanEnd, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                binding!!.allRecordView.text = ssb
            }

        })
        // The initial load starts once the subscribers and observers above are in place.
        mViewModel!!.loadData()
    }

    override fun initViewModel(): JTMeViewModel = JTMeViewModel(mContext.application).apply {
        setActivity(this@MeFragment24.mContext)
    }


    private class RefreshFinishObserver(private val layout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            layout.finishRefresh()
        }

    }

}
