/*
 * Builds a three-tab screen in which a MagicIndicator tab strip drives a ViewPager of
 * JTListFragment2 pages. initIndicator sets up a CommonNavigator adapter for the titles and the
 * underline, and a pager adapter that creates one page per tab position. It then binds the two so
 * that swiping and tapping stay in step. Both adapters take their count from the same tabTitles
 * array, so the strip and the pager always agree on the number of tabs. The view model is built
 * from the host activity's application and is given that activity.
 */
package com.bridenia.shmodulejietiao.fragment

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTHome24ViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import unnamed.FragmentHome24Binding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class HomeFragment24 : BaseFragment<JTHome24ViewModel, FragmentHome24Binding>() {
    /**
     * Tab labels in display order. Each index is also the position passed to setCurrentItem and to
     * JTListFragment2.newInstance, so reordering them changes which list each tab shows.
     */
    private val tabTitles = arrayOf("待我确认", "我的借入", "我的借出")

    private fun initIndicator() {
        val indicator = binding.magicIndicator
        val viewPager = binding.viewPager
        val commonNavigator = CommonNavigator(mContext)
        // Adjust mode makes the titles share the strip's full width instead of scrolling.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : NavigatorAdapter() {

            override fun getCount(): Int {
                return tabTitles.size
            }

            // Called once per tab index d. The title fades between the normal and selected colours
            // as the pager scrolls, and a tap moves the pager to page d.
            override fun getTitleView(context: Context, d: Int): PagerTitleView {
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mContext, R.color.color_999))
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mContext, R.color.color_ff8400))
                simplePagerTitleView.setText(tabTitles[d])
                simplePagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        viewPager.setCurrentItem(d)
                    }
                })
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context?): PagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setMode(0)
                indicator.setColors(if (context != null) ContextCompat.getColor(context, R.color.color_ff8400) else null)
                return indicator
            }
        })
        indicator.setNavigator(commonNavigator)
        // behavior 1: only the visible page is resumed
        viewPager.setAdapter(object : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager, 1) {


            // The pager asks for a page only when none is cached for that position. The position
            // is passed straight through, so page 0 gets 0, page 1 gets 1 and page 2 gets 2.
            override fun getItem(position: Int): Fragment {
                return JTListFragment2.newInstance(position)
            }

            override fun getCount(): Int {
                return tabTitles.size
            }
        })
        // Binding comes last and forwards the pager's scroll and page-change callbacks to the
        // indicator, so the underline follows swipes as well as taps.
        ViewPagerHelper.bind(indicator, viewPager)
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home24
    }

    override fun getVariableId(): Int {
        return BR.home24ViewModel
    }

    override fun initView(view: View) {
        initIndicator()
    }

    override fun initViewModel(): JTHome24ViewModel {
        mViewModel = activity?.application?.let { JTHome24ViewModel(it) }
        mViewModel.setActivity(activity)
        return mViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
