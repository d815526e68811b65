/*
 * Builds the form for creating an IOU, labelled for either the borrower or the lender side, and
 * fills it with the signed-in user's name and phone from LoginMgr. The index argument from
 * newInstance chooses the labels, the hints and the role written into the view model. The fragment
 * registers with EventBus in initView and unregisters in onDestroyView, so it receives ShowEvent
 * only while its view exists. A ShowEvent marks the user as verified and shows the real name. The
 * agreement checkbox is copied into the view model's agreed flag.
 */
package com.bridenia.shmodulejietiao.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.SpanUtil
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOUViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.CreateIouBindingBase

class JTCreateIOUFragment2 : BaseFragment<JTCreateIOUViewModel, CreateIouBindingBase>() {

    /**
     * Side of the form: 0 means the user is the borrower, 1 the lender; it is read from the
     * "index" argument in initView.
     */
    private var index = 0

    private var titleView: TextView? = null
    /**
     * Assigned in initView only when arguments exist; the ShowEvent handler dereferences it with
     * !!, so it relies on that assignment.
     */
    private var realNameView: TextView? = null

    override fun getLayoutId() = R.layout.jt_fragment_create_iou24

    override fun getVariableId() = BR.viewModel

    companion object {
        /**
         * Passes the side through the arguments Bundle, so the value survives if the system
         * recreates the fragment.
         */
        fun newInstance(index: Int): JTCreateIOUFragment2 {
            val args = Bundle()
            args.putInt("index", index)
            val fragment = JTCreateIOUFragment2()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * After certification, marks the view model verified and replaces the prompt text with the
     * name LoginMgr now returns; the event's contents are ignored.
     */
    @Subscribe
    fun onJTUpdateCertificationEvent(n: ShowEvent) {
        mViewModel!!.verified.set(true)
        val userRealName = LoginMgr.getInstance().userRealName
        realNameView!!.text = userRealName
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val userRealName = LoginMgr.getInstance().userRealName
        // An empty or null real name counts as not verified.
        mViewModel!!.verified.set(!TextUtils.isEmpty(userRealName))
        val userPhone = LoginMgr.getInstance().userPhone

        arguments?.let {
            index = it.getInt("index")
            titleView = binding!!.name
            realNameView = binding!!.tvName
            val phoneTitle = binding!!.phone
            val phoneNumberView = binding!!.tvPhone
            phoneNumberView.text = userPhone
            val nickNameTitle = binding!!.name2
            val nickNameEdt = binding!!.etInputName
            val lenderNickNameTitle = binding!!.phone2
            val lenderPhoneNumberEdt = binding!!.etInputPhone
            // With index 0 the user fills the borrower slot, so the editable fields ask for the
            // lender and the role becomes "borrow"; index 1 mirrors this with "lend". Any other
            // value keeps the layout's own text and leaves role unset.
            if (index == 0) {
                titleView!!.text = "借款人:"
                phoneTitle.text = "借款人手机号码:"
                nickNameTitle.text = "出借人:"
                mViewModel!!.role.set("borrow")
                nickNameEdt.hint = "请输入出借人姓名"
                lenderNickNameTitle.text = "出借人手机号码:"
                lenderPhoneNumberEdt.hint = "请输入出借人手机号码"
                // With no real name, this row shows an orange prompt to get verified instead of a
                // name.
                if (TextUtils.isEmpty(userRealName)) {
                    realNameView!!.text = "您还没有实名认证~点击去实名>"
                    realNameView!!.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8400))
                } else {
                    realNameView!!.text = userRealName
                }
            } else if (index == 1) {
                titleView!!.text = "出借人:"
                phoneTitle.text = "出借人手机号码:"
                nickNameTitle.text = "借款人:"
                mViewModel!!.role.set("lend")
                nickNameEdt.hint = "请输入借款人姓名"
                lenderNickNameTitle.text = "借款人手机号码:"
                lenderPhoneNumberEdt.hint = "请输入借款人手机号码"
                if (TextUtils.isEmpty(userRealName)) {
                    realNameView!!.text = "您还没有实名认证~点击去实名>"
                    realNameView!!.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8400))
                } else {
                    realNameView!!.text = userRealName
                }
            }
        }

        val text3View = binding!!.tvAgreement
        val s3 = SpannableString("我已阅读并同意《借款协议》")
        // Colours offsets 7 through the string's length of 13, which covers the bracketed
        // agreement title after the first seven characters.
        SpanUtil.setColor(s3, mContext, R.color.color_ff8400, 7, s3.length)
        text3View.text = s3

        // Each check or uncheck is written straight into agreed, so the view model always holds
        // the box's current state.
        binding!!.cb.setOnCheckedChangeListener { button, b -> mViewModel!!.agreed.set(b) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register call in initView, which ties the subscription to the view
        // rather than the fragment.
        EventBus.getDefault().unregister(this)
    }

    override fun initViewModel() = JTCreateIOUViewModel(mContext.application).apply {
        setActivity(mContext)
    }
}
