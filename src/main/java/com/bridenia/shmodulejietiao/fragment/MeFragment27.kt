/*
 * Shows the user's page with amounts and a count of orders awaiting confirmation, kept current by
 * pull-to-refresh, LiveData and EventBus events. initView registers for events, which
 * onDestroyView undoes. It also sets up the refresh layout, observes stopRefresh and
 * updateOrderToConfirm, loads data, and makes the count label open a ConfirmDialog. Three paths
 * write the count label the same way: the updateOrderToConfirm observer, the unactive-number event
 * and NumEvent, and each one hides the icon when the count is zero. Logging out blanks the stored
 * user fields and returns to login.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.lib.util.LoginManager as LoginMgr
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTLoginActivity
import com.bridenia.shmodulejietiao.event.FinishEvent
import com.bridenia.shmodulejietiao.event.NumEvent
import com.bridenia.shmodulejietiao.event.Jt27UnActiveNumberEvent as UnActiveNumberEvent
import com.bridenia.shmodulejietiao.model.JTMe27ViewModel
import com.bridenia.shmodulejietiao.widget.ConfirmDialog
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.DataBindingBase
import unnamed.ImageRefreshEvent
import unnamed.LoginOutEvent
import unnamed.OrderStatusStyler

class MeFragment27 : BaseFragment<JTMe27ViewModel, DataBindingBase>() {

    class MeFragment27StopRefreshObserver<T>(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {

        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_me27
    }

    override fun getVariableId(): Int {
        return BR.JTMeViewModel
    }

    @Subscribe
    fun getImageRefresh(updateEvent: ImageRefreshEvent) {
        mViewModel.updateProfile()
    }

    @Subscribe
    fun getLoginOutEvent(updateEvent: LoginOutEvent) {
        // Clears the five stored user fields to empty strings, one by one, before closing this
        // screen and opening login.
        LoginMgr.getInstance().userToken = ""
        LoginMgr.getInstance().userRealName = ""
        LoginMgr.getInstance().userPhone = ""
        LoginMgr.getInstance().userId = ""
        LoginMgr.getInstance().userIdNum = ""
        mContext.finish()
        JTLoginActivity.actionStart(mContext)
    }

    @Subscribe
    fun onBackEventUnActiveNumber(event: UnActiveNumberEvent) {
        binding?.tvOrderToConfirm?.let {
            OrderStatusStyler.setTextHtml27(it, event.number)
            binding?.ivOrderToConfirm?.setVisibility(if (event.number == 0) View.GONE else View.VISIBLE)
        }

        // After the new count is shown, the amounts are reloaded as well.
        mViewModel?.getAmountData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onJTUpdateCertificationEvent(event: FinishEvent) {
        mViewModel.verifyVisibility.set(View.GONE)
    }

    @Subscribe
    fun onJTUpdateEvent(event: NumEvent) {
        // Only a zero count hides the whole confirm row through the view model. A non-zero count
        // does not make that row visible again here.
        if (event.num == 0) {
            mViewModel.orderToConfirmVisibility.set(View.GONE)
        }
        binding?.tvOrderToConfirm?.let {
            OrderStatusStyler.setTextHtml27(it, event.num)
            binding?.ivOrderToConfirm?.setVisibility(if (event.num == 0) View.GONE else View.VISIBLE)
        }
    }

    override fun initView(view: View) {
        EventBus.getDefault().register(this)
        val refreshLayout = binding!!.refreshLayout
        refreshLayout.setRefreshHeader(MaterialHeader(mContext))
        // A pull reloads both the amounts and the count of orders awaiting confirmation.
        refreshLayout.setOnRefreshListener { refreshLayout ->
            mViewModel?.getAmountData()
            mViewModel?.getOrderToConfirmNum()
        }
        mViewModel?.stopRefresh?.observe(this, MeFragment27StopRefreshObserver<Any>(refreshLayout))
        mViewModel?.updateOrderToConfirm?.observe(this, Observer {
            binding?.tvOrderToConfirm?.let { it1 ->
                val count = it as Int
                OrderStatusStyler.setTextHtml27(it1, count)
                binding?.ivOrderToConfirm?.setVisibility(if (count == 0) View.GONE else View.VISIBLE)
            }
        })
        mViewModel?.loadData()
        binding?.tvOrderToConfirm?.setOnClickListener(View.OnClickListener {
            val activity = activity
            if (activity != null) {
                // The dialog receives the latest count from updateOrderToConfirm, or 0 if it has
                // not emitted yet. Its confirm button opens the list screen and dismisses the
                // dialog.
                val mConfirmDialog = ConfirmDialog(activity, mViewModel?.updateOrderToConfirm?.value ?: 0)
                val tvConfirm = mConfirmDialog.findViewById<TextView>(R.id.tv_confirm)
                tvConfirm.setOnClickListener(ConfirmTipClickListener(activity, mConfirmDialog))
                mConfirmDialog.show()
            }
        })
    }

    override fun initViewModel(): JTMe27ViewModel {
        val model = JTMe27ViewModel(mContext.application)
        model.setActivity(mContext)
        return model
    }

}
