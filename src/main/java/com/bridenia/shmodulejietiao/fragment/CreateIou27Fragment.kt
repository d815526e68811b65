/*
 * Builds the IOU creation screen for either side of a loan: the index passed to newInstance
 * decides whether the signed-in user appears as borrower (1) or lender (0), and initView relabels
 * the shared layout to match. The view model holds the verified flag, the IOU type and the
 * agreement checkbox state, which the layout reads through data binding. initView registers the
 * fragment on the default EventBus and onDestroyView unregisters it, so in between a ShowEvent
 * refreshes the verified flag and the shown name.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.lib.util.SpanUtil as SpanUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.ShowEvent
import com.bridenia.shmodulejietiao.model.JTCreateIOU27ViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTCreateIOU27FragmentBinding

/**
 *  @describe 创建借条页面
 */
class CreateIou27Fragment : BaseFragment<JTCreateIOU27ViewModel?, JTCreateIOU27FragmentBinding?>() {
    private var titleTv: TextView? = null
    /**
     * Kept as a field because the ShowEvent handler rewrites it after initView has filled it.
     */
    private var realNameTv: TextView? = null
    /**
     * 0 shows the user as lender and 1 as borrower; any other value leaves the layout's own labels
     * untouched.
     */
    private var index = 0
    override fun getLayoutId(): Int = R.layout.jt_fragment_create_iou27

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun getVariableId(): Int = BR.JTCreateIOUViewModel

    @Subscribe
    fun onJTUpdateCertificationEvent(hideEvent: ShowEvent?) {
        // The event's contents are ignored; receiving one marks the user verified and shows
        // whatever real name the login manager now stores.
        mViewModel!!.verified.set(true)
        val realName = LoginMgr.getInstance().userRealName
        realNameTv!!.text = realName
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val realName = LoginMgr.getInstance().userRealName
        // Verified only when a real name is stored; an empty or null name counts as unverified.
        mViewModel!!.verified.set(!TextUtils.isEmpty(realName))
        val phoneNumber = LoginMgr.getInstance().userPhone
        val bundle = arguments
        if (bundle != null) {
            index = bundle.getInt("index")
            titleTv = binding!!.name
            realNameTv = binding!!.tvName
            val localLendTitleTv = binding!!.phone
            val localLendTv = binding!!.tvPhone
            localLendTv.text = phoneNumber
            val lendTitleTv = binding!!.name2
            val lendTv = binding!!.etInputName
            val lenderTitleTv = binding!!.phone2
            val lenderTv = binding!!.etInputPhone
            // Both branches fill the same views and differ only in labels, hints and the iouType
            // value, borrow or lend.
            if (index == 1) {
                //借款人
                titleTv!!.text = "借款人:"
                localLendTitleTv.text = "借款人手机号码:"
                lendTitleTv.text = "出借人:"
                mViewModel!!.iouType.set("borrow")
                lendTv.hint = "添加出借人"
                lenderTitleTv.text = "出借手机号:"
                lenderTv.hint = "添加手机号"
                // An unverified user sees the unverified label in the highlight color instead of a
                // name.
                if (TextUtils.isEmpty(realName)) {
                    realNameTv!!.text = "未认证"
                    realNameTv!!.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8400))
                } else {
                    realNameTv!!.text = realName
                }
            } else if (index == 0) {
                //出借人
                titleTv!!.text = "出借人:"
                localLendTitleTv.text = "出借人手机号码:"
                lendTitleTv.text = "借款人:"
                mViewModel!!.iouType.set("lend")
                lendTv.hint = "添加借款人"
                lenderTitleTv.text = "借款手机号:"
                lenderTv.hint = "添加手机号"
                if (TextUtils.isEmpty(realName)) {
                    realNameTv!!.text = "未认证"
                    realNameTv!!.setTextColor(ContextCompat.getColor(mContext, R.color.color_ff8400))
                } else {
                    realNameTv!!.text = realName
                }
            }
        }

        //我已阅读并同意《借款协议》
        val textView = binding!!.tvAgreement
        val agreementText = SpannableString("我已阅读并同意《借款协议》")
        // Colors from index 7 to the end: the lead-in before 《 is seven characters, so on this
        // 13-character text only the six characters 《借款协议》 are colored.
        SpanUtils.setColor(agreementText, mContext, R.color.color_fd4463, 7, agreementText.length)
        textView.text = agreementText
        val view2 = binding?.ivAgreement
        view2?.setOnClickListener(View.OnClickListener {
            // Each tap flips the selection and copies it into agreementChecked, keeping the view
            // model in step with the icon.
            view2.isSelected = !view2.isSelected
            mViewModel?.agreementChecked?.set(view2.isSelected)
        })
    }

    override fun initViewModel(): JTCreateIOU27ViewModel {
        val model: JTCreateIOU27ViewModel = JTCreateIOU27ViewModel(
            mContext.application
        )
        model.setActivity(mContext)
        return model
    }

    companion object Factory {
        /**
         * Stores index in the arguments bundle that initView reads back.
         */
        fun newInstance(index: Int): CreateIou27Fragment {
            val bundle = Bundle()
            bundle.putInt("index", index)
            val fragment = CreateIou27Fragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
