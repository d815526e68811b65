/*
 * Shows the user's borrowings and lendings as two swipeable tabs, with a colored tab strip above
 * them and a tip line about orders waiting for confirmation. The tab strip and the ViewPager are
 * linked, so tapping a title or swiping a page moves both. Pull-to-refresh reloads the view model
 * and posts TextEvents so the tab pages reload too. The view model's stopRefresh ends the refresh
 * animation. Each toConfirmNum value rewrites the tip and shows a reusable confirmation dialog,
 * and NumEvents update or hide the tip. EventBus registration is made in initView and removed in
 * onDestroyView.
 */
package com.bridenia.shmodulejietiao.fragment

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTActivity
import com.bridenia.shmodulejietiao.event.NumEvent
import com.bridenia.shmodulejietiao.event.TextEvent
import com.bridenia.shmodulejietiao.model.JTFragmentHomeViewModel
import com.bridenia.shmodulejietiao.widget.JTOrderToConfirmDialog
import com.scwang.smart.refresh.header.MaterialHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BorrowLendTabBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class BorrowLendTabFragment : BaseFragment<JTFragmentHomeViewModel, BorrowLendTabBinding>() {
    /**
     * The order must match getItem: index 0 ("我的借入", my borrowings) shows JTBorrowFragment and
     * index 1 ("我的借出", my lendings) shows JTLendFragment. The array size also sets both adapters'
     * counts.
     */
    private val tabTitles: Array<String> = arrayOf("我的借入", "我的借出")
    /**
     * Created on the first showDialogOrderToConfirm call and reused for later calls.
     */
    private var confirmDialog: JTOrderToConfirmDialog? = null

    override fun getVariableId(): Int {
        return BR.jtFragmentHomeViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home
    }

    override fun initView(view: View) {
        //注册eventbus
        EventBus.getDefault().register(this)
        binding.magicIndicator.apply {
            val commonNavigator = CommonNavigator(mContext)
            // Adjust mode spreads the two titles evenly across the full indicator width instead of
            // letting them scroll.
            commonNavigator.isAdjustMode = true
            commonNavigator.adapter = object : NavigatorAdapter() {
                override fun getCount(): Int {
                    return tabTitles.size
                }

                override fun getIndicator(context: Context): PagerIndicator {
                    val linePagerIndicator = LinePagerIndicator(context)
                    // The underline takes the width of the title text, not the whole tab cell.
                    linePagerIndicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    linePagerIndicator.setColors(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_1566ff
                        )
                    )
                    return linePagerIndicator
                }

                // d is the tab position, 0 or 1, and indexes tabTitles directly.
                override fun getTitleView(context: Context, d: Int): PagerTitleView {
                    val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                    colorTransitionPagerTitleView.setNormalColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_333
                        )
                    )
                    colorTransitionPagerTitleView.setSelectedColor(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_1566ff
                        )
                    )
                    colorTransitionPagerTitleView.text = tabTitles[d]
                    colorTransitionPagerTitleView.textSize = 16f
                    // Tapping a title only moves the pager; the indicator follows through the
                    // ViewPagerHelper binding below.
                    colorTransitionPagerTitleView.setOnClickListener {
                        binding.viewPager.apply {
                            currentItem = d
                        }
                    }
                    return colorTransitionPagerTitleView
                }
            }
            navigator = commonNavigator
        }

        binding.apply {
            viewPager.adapter =
                object : FragmentPagerAdapter(childFragmentManager, 1) {
                    override fun getCount(): Int {
                        return tabTitles.size
                    }

                    override fun getItem(i: Int): Fragment {
                        // Any position other than 0 yields the lend page; with a count of 2 that
                        // is only position 1.
                        return if (i == 0) {
                            JTBorrowFragment.newInstance()
                        } else {
                            JTLendFragment.newInstance()
                        }
                    }
                }
            // Forwards the pager's scroll and selection callbacks to the indicator, which keeps
            // the underline and the title colors in step while swiping.
            ViewPagerHelper.bind(magicIndicator, viewPager)
        }


        binding.refreshLayout.apply {
            setRefreshHeader(MaterialHeader(mContext))
            // Posts "my_lend" and "my_borrow" TextEvents so the child pages can reload alongside
            // the view model's own loadData.
            setOnRefreshListener { mViewModel.loadData(); EventBus.getDefault().post(TextEvent("my_lend")); EventBus.getDefault().post(TextEvent("my_borrow")) }
            // The observer ignores the value, so any emission of stopRefresh ends the
            // pull-to-refresh animation.
            mViewModel.stopRefresh.observe(
                this@BorrowLendTabFragment, BorrowLendRefreshObserver(binding.refreshLayout)
            )
        }


        mViewModel.toConfirmNum.observe(viewLifecycleOwner, Observer<Any> {
            // The cast requires toConfirmNum to carry an Int; any other value throws
            // ClassCastException here.
            val num: Int = it as Int
            val textBuilder = "你有${num}笔待确认订单>"
            val spannableString = SpannableString(textBuilder).apply {
                // The span runs from index 2 to length − 3, after "你有" and before "订单>". For num =
                // 5 the text has 10 chars, so chars 2..6 ("5笔待确认") are colored. For num = 12 it
                // has 11 chars, so chars 2..7 are colored.
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_1566ff
                        )
                    ), 2, length.minus(3), Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            binding.tvTips.text = spannableString

            // The dialog is shown on every toConfirmNum change, with the same count as the tip.
            showDialogOrderToConfirm(num)
        })

        //加载数据
        mViewModel.loadData()
    }

    //初始化ViewModel
    override fun initViewModel(): JTFragmentHomeViewModel {
        val viewModel = JTFragmentHomeViewModel(mContext.application)
        // The view model gets the host context as well as the application, for work that needs an
        // activity.
        viewModel.setActivity(mContext)
        return viewModel
    }

    /**
     * Receives NumEvents on the poster's thread, since no thread mode is given.
     */
    @Subscribe
    fun onJTUpdateEvent(event: NumEvent) {
        val num: Int = event.num
        // A count of 0 only hides the tip and leaves its old text; any other count shows it and
        // rebuilds the text with the same span rule used in the toConfirmNum observer.
        if (num == 0) mViewModel.tipsVisibility.set(View.GONE) else {
            mViewModel.tipsVisibility.set(View.VISIBLE)
            val textBuilder = "你有${num}笔待确认订单>"
            val spannableString = SpannableString(textBuilder).apply {
                setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            mContext,
                            R.color.color_1566ff
                        )
                    ), 2, length.minus(3), Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
            binding.tvTips.text = spannableString

        }
    }


    /**
     * Ends the refresh animation on the given layout whenever the observed value changes, whatever
     * the value is.
     */
    private class BorrowLendRefreshObserver(private val refreshLayout: SmartRefreshLayout) : Observer<Any?> {
        override fun onChanged(t: Any?) {
            refreshLayout.finishRefresh()
        }
    }

    /**
     * Creates the dialog once, then reuses it each time, filling its content text and wiring its
     * confirm button with the current count.
     */
    private fun showDialogOrderToConfirm(num: Int) {
        if (confirmDialog == null) {
            confirmDialog = JTOrderToConfirmDialog(mContext)
        }
        // The dialog is shown before its views are looked up; a dialog that sets its content in
        // onCreate has no views until its first show().
        confirmDialog!!.show()
        val content = confirmDialog!!.findViewById<TextView>(R.id.content)
        val textBuilder = "你有${num}笔待确认订单>"
        val spannableString = SpannableString(textBuilder).apply {
            setSpan(
                ForegroundColorSpan(
                    androidx.core.content.ContextCompat.getColor(mContext, R.color.color_1566ff)
                ), 2, length.minus(3), Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
        }
        content.text = spannableString
        // Each call replaces the previous listener, so one tap opens the wait_to_confirm screen
        // once and then dismisses the reused dialog.
        confirmDialog!!.findViewById<View>(R.id.btn_go_to_confirm).setOnClickListener {
            JTActivity.actionStart(mContext, "wait_to_confirm")
            confirmDialog!!.dismiss()
        }
    }

    /**
     * Unregistering here pairs with the register call in initView, so a recreated view can
     * register again without EventBus rejecting a duplicate registration.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        //注销eventbus
        EventBus.getDefault().unregister(this)
    }
}
