/*
 * Builds a two-page banner with a borrower page and a lender page. The banner's loadImage callback
 * fills each page's views from its JTBannerBean. The isLend flag picks the background, button
 * image, title and description, and makes the button open JTCreateIOU33Activity with "lend" or
 * "borrow".
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTCreateIOU33Activity
import com.bridenia.shmodulejietiao.bean.JTBannerBean
import com.bridenia.shmodulejietiao.model.JTHome33ViewModel
import unnamed.JTHome33FragmentBinding

class JTHome33Fragment :
    BaseFragment<JTHome33ViewModel, JTHome33FragmentBinding>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_home33

    override fun getVariableId(): Int = BR.JTHomeViewModel

    override fun initView(view: View) {

        // Two entries give two pages, each inflated from the custom banner layout passed to
        // setBannerData.
        val list = ArrayList<JTBannerBean>()
        list.add(JTBannerBean(false))

        list.add(JTBannerBean(true))

        binding.bannerHome.setBannerData(R.layout.jt_item_custom_banner33, list)

        // The casts assume the page layout holds these four ids with these view types; a missing
        // id makes the cast throw.
        binding.bannerHome.loadImage { _, model, view, _ ->
            val ivBg1 = view.findViewById<View>(R.id.iv_bg1) as ImageView
            val ivBtn = view.findViewById<View>(R.id.iv_btn) as ImageView
            val jtName = view.findViewById<View>(R.id.jt_name) as TextView
            val jtDesc = view.findViewById<View>(R.id.jt_desc) as TextView

            (model as? JTBannerBean)?.run {

                if (isLend) {
                    ivBg1.setImageResource(R.drawable.jt_home_lend33_bg)
                    ivBtn.setImageResource(R.drawable.jt_home_lend33_btn)

                    jtName.text = "我是出借人"
                    jtDesc.text = "别人欠我的订单"

                    // setOnClickListener replaces any earlier listener, so binding a page view
                    // again does not stack handlers.
                    ivBtn.setOnClickListener {
                        JTCreateIOU33Activity.actionStart(mContext, "lend")
                    }
                } else {
                    ivBg1.setImageResource(R.drawable.jt_home_borrow33_bg)

                    ivBtn.setImageResource(R.drawable.jt_home_borrow33_btn)

                    jtName.text = "我是借款人"
                    jtDesc.text = "我欠别人的订单"

                    ivBtn.setOnClickListener {
                        JTCreateIOU33Activity.actionStart(mContext, "borrow")
                    }
                }

            }
        }

        binding.bannerHome.setOnItemClickListener { banner, model, view, position ->
            // the toast lambda is only created here, not invoked
            { ToastUtils.showShort(position.toString()) }
        }

    }

    /**
     * Gives the view model the host's Application and passes the host through setActivity before
     * BaseFragment binds it.
     */
    override fun initViewModel(): JTHome33ViewModel {
        val model =
            JTHome33ViewModel(mContext.application)
        model.setActivity(mContext)
        return model
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
