/*
 * Builds a two-tab screen: a MagicIndicator tab strip above a ViewPager that holds two
 * JTListFragment pages, created with indexes 0 and 1. initView first gives a CommonNavigator the
 * titles and indicator style. It then binds the strip to the pager with ViewPagerHelper, so
 * swiping moves the indicator, and last sets the pager adapter. A tap on a tab only sets the
 * pager's currentItem, so the pager stays the single place where the selected page is held. The
 * view model is created lazily and handed out through initViewModel.
 */
package com.bridenia.shmodulejietiao.fragment

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTReceiptFragment23ViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import com.bridenia.lib.util.DisplayUtil
import unnamed.JTReceiptFragment23Binding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

/**
 * 收据Fragment，主要是借入借出 tab 切换显示
 */
class JTReceiptFragment23 : com.bridenia.lib.base.BaseFragment<JTReceiptFragment23ViewModel, JTReceiptFragment23Binding>() {

    /**
     * Lazy, so initViewModel returns one shared instance built from the host's application.
     */
    private val viewModel: JTReceiptFragment23ViewModel by lazy {
        JTReceiptFragment23ViewModel(mContext.application)
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_23_fragment_receipt
    }

    override fun getVariableId(): Int {
        return BR.homeVm
    }

    //借入借出Tab
    override fun initView(view: View?) {
        // The title order must match the page order: "借入" at index 0 labels the page built with
        // index 0.
        val mTitles = arrayOf("借入", "借出")
        // Both views are looked up from the passed view with safe calls. If either is missing, the
        // steps that use it are skipped.
        val magicIndicator = view?.findViewById<MagicIndicator>(R.id.lx_sport_tab)
        val viewPager = view?.findViewById<ViewPager>(R.id.lx_sport_vp)
        val commonNavigator = CommonNavigator(activity)
        commonNavigator.adapter = TabNavigatorAdapter(mTitles, viewPager)
        magicIndicator?.navigator = commonNavigator
        ViewPagerHelper.bind(magicIndicator, viewPager)

        //借入借出列表Fragment
        val jtFragment0 = JTListFragment.newInstance(0)
        val jtFragment1 = JTListFragment.newInstance(1)
        val fm = childFragmentManager
        if (fm != null) {
            // childFragmentManager makes the pages children of this fragment, so they follow its
            // lifecycle.
            viewPager?.adapter = TabPagerAdapter(fm, fm, viewPager, jtFragment0, jtFragment1)
        }
    }

    override fun initViewModel(): JTReceiptFragment23ViewModel {
        viewModel.setActivity(activity)
        return viewModel
    }

    //适配器
    private class TabPagerAdapter(
        manager: FragmentManager,
        fm: FragmentManager,
        viewPager: ViewPager?,
        private val jtFragment0: JTListFragment,
        private val jtFragment1: JTListFragment
    ) : androidx.fragment.app.FragmentPagerAdapter(fm) {
        /**
         * Position 0 returns jtFragment0, and every other position returns jtFragment1.
         * FragmentPagerAdapter only calls this when it has no fragment stored for that position.
         */
        override fun getItem(position: Int): Fragment {
            return if (position == 0) jtFragment0 else jtFragment1
        }

        override fun getCount(): Int {
            // Fixed at 2, which must stay equal to the number of titles in TabNavigatorAdapter.
            return 2
        }
    }

    //导航适配器
    private class TabNavigatorAdapter(
        private val mTitles: Array<String>,
        private val viewPager: ViewPager?
    ) : NavigatorAdapter() {
        override fun getCount(): Int {
            return mTitles.size
        }

        override fun getIndicator(context: Context): PagerIndicator {
            val indicator = LinePagerIndicator(context)
            val indicatorHeight = DisplayUtil.dp2px(36.0f)
            val indicatorMargin = DisplayUtil.dp2px(1.0f)
            // The line is the tab height minus a margin on each side: in dp, 36 − 2 × 1 = 34,
            // shifted up by the 1 dp margin through yOffset. The exact pixel values depend on
            // DisplayUtil.dp2px.
            val lineHeight = indicatorHeight - 2 * indicatorMargin
            indicator.lineHeight = lineHeight.toFloat()
            // A 9 dp corner radius rounds the 34 dp line into a pill shape behind the title.
            indicator.roundRadius = DisplayUtil.dp2px(9.0f).toFloat()
            indicator.yOffset = indicatorMargin.toFloat()
            indicator.setColors(Color.parseColor("#FF2802"))
            return indicator
        }

        override fun getTitleView(context: Context, index: Int): PagerTitleView {
            // ClipPagerTitleView draws the text in the normal colour and, where the indicator
            // passes under it, in the clip colour (white on the red line).
            val simplePagerTitleView = ClipPagerTitleView(context)
            simplePagerTitleView.text = mTitles[index]
            simplePagerTitleView.setTextColor(Color.parseColor("#FF2802"))
            simplePagerTitleView.setClipColor(Color.parseColor("#ffffff"))
            // 60 dp of horizontal padding on each side sets the width of each tab, and so the
            // width of the indicator under it.
            simplePagerTitleView.setPadding(DisplayUtil.dp2px(60.0f), 0, DisplayUtil.dp2px(60.0f), 0)

            // A tap only changes the pager's page. ViewPagerHelper then moves the indicator to
            // match.
            simplePagerTitleView.setOnClickListener(View.OnClickListener { viewPager?.currentItem = index })
            return simplePagerTitleView
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
