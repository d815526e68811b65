/*
 * Shows three tabs, with a MagicIndicator title strip above a ViewPager whose pages are
 * JTListFragment2 instances created by position. tabTitles supplies the count for both adapters,
 * which keeps titles and pages in step. ViewPagerHelper.bind forwards page scrolls and selections
 * to the strip. Tapping a title sets the pager's item, and the starting page comes from the
 * "index" extra.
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
import com.bridenia.shmodulejietiao.fragment.JTListFragment2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter

class JTList24Activity : BaseCommonActivity() {

    companion object {
        @JvmStatic
        fun actionStart(context: Context, index: Int) {
            val intent = Intent(context, JTList24Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }

    /**
     * Array order defines the page index: position 0 shows the first title and gets
     * JTListFragment2.newInstance(0). A title added here also adds a page.
     */
    private val tabTitles = arrayOf("待我确认", "我的借入", "我的借出")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        setContentView(R.layout.jt_activity_list24)

        val magicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles evenly across the strip's width instead of letting it
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : NavigatorAdapter() {
            override fun getCount() = tabTitles.size

            override fun getIndicator(context: Context?): IPagerIndicator =
                LinePagerIndicator(context).apply {
                    // MODE_MATCH_EDGE makes the underline span the whole width of the selected
                    // title.
                    mode = LinePagerIndicator.MODE_MATCH_EDGE
                    setColors(context?.let { ContextCompat.getColor(it, R.color.color_ff8400) })
                }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView =
                ColorTransitionPagerTitleView(context).apply {
                    // Colours are resolved from the activity, not from the nullable context the
                    // navigator passes in.
                    normalColor = ContextCompat.getColor(this@JTList24Activity, R.color.color_999)
                    selectedColor = ContextCompat.getColor(this@JTList24Activity, R.color.color_ff8400)
                    text = tabTitles[index]
                    // Only moves the pager; the strip updates through the listener installed by
                    // ViewPagerHelper.bind.
                    setOnClickListener { viewPager.currentItem = index }
                }
        }
        magicIndicator.navigator = commonNavigator

        // With this behaviour, only the visible page's fragment is resumed, while the other
        // created pages stay at most started.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            override fun getItem(position: Int): Fragment {
                // Called only when the FragmentManager holds no fragment yet for that position,
                // which runs from 0 to 2 here.
                return JTListFragment2.newInstance(position)
            }
        }

        // Binding before the current item is set lets the strip receive that first selection.
        ViewPagerHelper.bind(magicIndicator, viewPager)
        // A missing extra gives page 0. ViewPager clamps out-of-range values, so an index of 5
        // opens page 2.
        viewPager.currentItem = intent.getIntExtra("index", 0)
    }
}
