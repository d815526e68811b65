/*
 * Builds a three-tab screen in which a top tab strip and a pager stay in step. Each tab title
 * comes from tabTitles, and each page is a ListFragment created with that tab's index. initView
 * runs initIndicator, which first gives the indicator its navigator and then gives the pager its
 * adapter, so both use the same tabTitles count. ViewPagerHelper.bind passes pager scrolling to
 * the strip, and a title click sets the pager's current item, so the two stay synced in both
 * directions.
 */
package com.bridenia.shmodulejietiao.fragment

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT32IOUViewModel
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import unnamed.JT32IOUBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class IouFragment2 : BaseFragment<JT32IOUViewModel, JT32IOUBinding>() {
    /**
     * Order matters here. Positions 0, 1 and 2 are both the tab index and the value passed to
     * ListFragment.newInstance, so reordering these strings changes which list each tab shows.
     */
    private val tabTitles = arrayOf("他欠我的", "我欠他的", "待我确认")

    override fun getLayoutId(): Int {
        return R.layout.jt_32_fragment_iou
    }

    override fun getVariableId(): Int {
        return BR.jT32IOUViewModel
    }

    override fun initView(view: View?) {
        initIndicator()
    }

    override fun initViewModel(): JT32IOUViewModel {
        val viewModel = JT32IOUViewModel(
            mContext.application
        )
        viewModel.setActivity(mContext)
        return viewModel
    }

    private fun initIndicator() {
        val magicIndicator = binding.magicIndicator
        val viewPager = binding.viewPager
        val commonNavigator = CommonNavigator(mContext)
        // Adjust mode makes the titles share the strip's width evenly instead of scrolling.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : NavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }



            override fun getIndicator(context: Context?): PagerIndicator {
                val indicator = LinePagerIndicator(context)
                // Wrap-content mode makes the underline as wide as the title text rather than the
                // whole tab.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(
                    if (context != null) ContextCompat.getColor(
                        context,
                        R.color.color_03a25f
                    ) else null
                )
                return indicator
            }

            override fun getTitleView(context: Context?, index: Int): PagerTitleView {
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                // Titles shift from the grey normal color to the green selected color as the pager
                // scrolls, and the green matches the underline.
                colorTransitionPagerTitleView.normalColor = ContextCompat.getColor(mContext, R.color.color_999)
                colorTransitionPagerTitleView.selectedColor =
                    ContextCompat.getColor(mContext, R.color.color_03a25f)
                colorTransitionPagerTitleView.text = tabTitles[index]
                // Tapping a title moves the pager, and the strip then follows through the
                // ViewPagerHelper binding below.
                colorTransitionPagerTitleView.setOnClickListener { view -> viewPager.currentItem = index }
                return colorTransitionPagerTitleView
            }
        })
        magicIndicator.navigator = commonNavigator
        // Behavior 1: only the current page's fragment is resumed
        viewPager.adapter = object : androidx.fragment.app.FragmentPagerAdapter(
            childFragmentManager, 1
        ) {
            override fun getCount(): Int {

                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                // Each position gets its own ListFragment carrying that index, for example
                // position 2 gets the third tab's list.
                return ListFragment.newInstance(position)
            }
        }
        // With three pages, a limit of two keeps every page created from any position. For
        // example, on page 0 both pages 1 and 2 stay alive, so switching tabs does not rebuild the
        // lists.
        viewPager.offscreenPageLimit = 2
        // This forwards the pager's scroll and selection callbacks to the indicator, so the
        // underline and title colors move with swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }

}
