/*
 * Shows three tabs, with a MagicIndicator title strip above a ViewPager whose pages are
 * JTListFragment3 instances created by position. tabTitles sets the count for both adapters.
 * ViewPagerHelper.bind keeps the strip in step with the pager, and a tap on a title selects its
 * page. The "index" extra picks the first page shown, and an offscreen limit of 2 keeps all three
 * pages alive.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.JTListFragment3
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter

class JTList27Activity : BaseCommonActivity() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context, index: Int) {
            val intent = Intent(context, JTList27Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    /**
     * Position follows this order, which differs from JTList24Activity: index 0 here opens the
     * title that is second there, so callers must pass indexes for this screen's order.
     */
    private val tabTitles = arrayOf("我的借入", "我的借出", "待我确认")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        setContentView(R.layout.jt_activity_list27)

        val magicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)

        val commonNavigator = CommonNavigator(this)
        // Adjust mode divides the strip's width evenly among the three titles.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : NavigatorAdapter() {
            override fun getCount() = tabTitles.size

            override fun getIndicator(context: Context?): IPagerIndicator =
                LinePagerIndicator(context).apply {
                    // The underline stretches to the full width of the selected title.
                    mode = LinePagerIndicator.MODE_MATCH_EDGE
                    setColors(context?.let { ContextCompat.getColor(it, R.color.color_fd4463) })
                }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    // Both colours come from the activity context, so they do not depend on the
                    // nullable context argument.
                    normalColor = ContextCompat.getColor(this@JTList27Activity, R.color.color_999)
                    selectedColor = ContextCompat.getColor(this@JTList27Activity, R.color.color_fd4463)
                    text = tabTitles[index]
                    // Selecting a page here also moves the indicator, because the strip listens to
                    // the pager after bind.
                    setOnClickListener { viewPager.currentItem = index }
                }
        }
        magicIndicator.navigator = commonNavigator

        // Created fragments stay in the FragmentManager; only the current one is resumed, and the
        // others remain at most started.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment {
                // Position 0, 1 or 2 is handed to the fragment, which decides what that page
                // lists.
                return JTListFragment3.newInstance(position)
            }
        }

        // With three pages, a limit of 2 on each side keeps every page attached from any position,
        // so switching tabs never recreates a page's view.
        viewPager.offscreenPageLimit = 2

        ViewPagerHelper.bind(magicIndicator, viewPager)
        // Defaults to 0. Values past the last page are clamped by ViewPager, so 7 opens page 2.
        viewPager.currentItem = intent.getIntExtra("index", 0)
    }
}
