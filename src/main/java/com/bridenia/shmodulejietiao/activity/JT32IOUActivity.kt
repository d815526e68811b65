/*
 * Shows three IOU lists as swipeable pages under a MagicIndicator tab bar. tabTitles sets the page
 * count for both the navigator adapter and the pager adapter, which keeps the tabs and pages
 * aligned by position. Each page is ListFragment.newInstance(position). The indicator and pager
 * are linked both ways: tapping a title moves the pager, and ViewPagerHelper passes the pager's
 * scrolling back to the indicator. The "index" extra chooses the page that opens first.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.ListFragment
import com.bridenia.shmodulejietiao.model.JT32IOUViewModel
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import unnamed.JT32IOUBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class JT32IOUActivity : BaseActivity<JT32IOUViewModel, JT32IOUBinding>() {

    /**
     * The default is 0, the first tab. ViewPager clamps an out-of-range index to the nearest valid
     * page, so 5 would open the last tab.
     */
    private val index by lazy {
        intent.getIntExtra("index", 0)
    }

    companion object {
        fun actionStart(context: Context, index: Int) {
            val intent = Intent(context, JT32IOUActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.jt_32_fragment_iou
    }

    override fun initViewModel(): JT32IOUViewModel {
        val viewModel =
            JT32IOUViewModel(application)
        viewModel.setActivity(this)
        return viewModel
    }

    override fun getVariableId(): Int {
        return BR.jT32IOUViewModel
    }

    /**
     * The array order fixes the positions, so position 0, 1 or 2 here is the same position passed
     * to ListFragment.
     */
    private val tabTitles = arrayOf("他欠我的", "我欠他的", "待我确认")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        StatusBarUtils.setStateBarTextColor(this, false)

        initIndicator()
    }

    private fun initIndicator() {
        val magicIndicator: MagicIndicator = binding.magicIndicator
        val viewPager: ViewPager = binding.viewPager
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the three titles evenly across the width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.setAdapter(object : NavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context?): PagerIndicator {
                val indicator = LinePagerIndicator(context)
                // In wrap-content mode, the underline is as wide as the selected title's text.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                indicator.setColors(context?.let { ContextCompat.getColor(it, R.color.color_03a25f) })
                return indicator
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView {
                val titleView = ColorTransitionPagerTitleView(context)
                titleView.normalColor = ContextCompat.getColor(this@JT32IOUActivity, R.color.color_999)
                titleView.selectedColor = ContextCompat.getColor(this@JT32IOUActivity, R.color.color_03a25f)
                titleView.text = tabTitles[index]
                // Each listener captures its own index, so tapping the second title sets
                // currentItem to 1.
                titleView.setOnClickListener {
                    viewPager.currentItem = index
                }
                return titleView
            }
        })
        magicIndicator.navigator = commonNavigator
        // With this behavior, only the visible page reaches RESUMED and the others stop at
        // STARTED. FragmentPagerAdapter keeps fragments it has created and calls getItem at most
        // once per position, so each page's identity has to travel in newInstance's argument.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getItem(position: Int): Fragment {
                return ListFragment.newInstance(position)
            }
        }
        // With three pages, a limit of 2 keeps every page alive from any position; from page 0,
        // pages 1 and 2 both fall within the limit, so switching tabs never rebuilds a list.
        viewPager.offscreenPageLimit = 2
        // Binding after both the navigator and the adapter are set lets the underline follow
        // swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager)

        // This is set last, so the indicator, already bound, moves to the starting tab too; index
        // 2, for example, opens on "待我确认".
        viewPager.currentItem = index
    }
}
