/*
 * Builds a two-tab screen from a MagicIndicator tab strip and a ViewPager of CreateIou33Fragment
 * pages, with page 0 built for "borrow" and page 1 for "lend". The CommonNavigator adapter makes
 * one title view per entry in tabTitles. A title tap sets the pager's current item, and
 * ViewPagerHelper.bind carries the pager's scroll and page changes back to the indicator, so the
 * tabs and pages stay in step in both directions. The starting page comes from the "type" extra,
 * which actionStart puts on the intent.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.CreateIou33Fragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class JTCreateIOU33Activity : BaseCommonActivity() {

    /**
     * Both adapters return this array's size as their count, so the tab strip and the pager always
     * have the same number of entries. Any index other than 0 gets a "lend" page.
     */
    private val tabTitles = arrayOf("我的借入", "我的借出")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)

        setContentView(R.layout.jt_activity_create_iou33)

        val indicator = findViewById<MagicIndicator>(R.id.magic_indicator)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)


        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context?): PagerIndicator? {
                val indicator = LinePagerIndicator(context)
                indicator.mode = 0
                indicator.setColors(context?.let { Color.parseColor("#5E17EE") })
                return indicator
            }

            override fun getTitleView(context: Context?, position: Int): PagerTitleView? {
                val commonPagerTitleView = ColorTransitionPagerTitleView(context)
                // ColorTransitionPagerTitleView blends between normalColor and selectedColor as
                // the pager scrolls. The selected colour matches the indicator line's colour.
                commonPagerTitleView.normalColor = ContextCompat.getColor(this@JTCreateIOU33Activity, R.color.color_999)
                commonPagerTitleView.selectedColor = Color.parseColor("#5E17EE")
                commonPagerTitleView.text = tabTitles[position]
                // The lambda captures this title's own position, so tapping the second title moves
                // the pager to index 1.
                commonPagerTitleView.setOnClickListener { viewPager.currentItem = position }
                return commonPagerTitleView
            }

        }

        // The navigator must be attached to the indicator before the bind call below, which passes
        // pager events to that same indicator.
        indicator.navigator = commonNavigator
        // The second argument, 1, is handed straight to FragmentPagerAdapter together with the fragment manager.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, 1) {
            override fun getItem(i: Int): Fragment {
                // FragmentPagerAdapter keeps the fragments it creates in the fragment manager and
                // calls getItem only for a position that has no fragment yet, so each tab's
                // argument is fixed when its page is first built.
                return CreateIou33Fragment.newInstance(if (i == 0) "borrow" else "lend")
            }

            override fun getCount(): Int {
                return tabTitles.size
            }
        }

        ViewPagerHelper.bind(indicator, viewPager)
        // A missing or unrecognised type leaves the pager on its default first page, the borrow
        // tab.
        val type = intent.getStringExtra("type")
        if (TextUtils.equals(type, "borrow")) {
            viewPager.currentItem = 0
        } else if (TextUtils.equals(type, "lend")) {
            viewPager.currentItem = 1
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK lets this start from a non-activity context such as an
         * application context. The type is passed on unchanged, so null simply opens the first
         * tab.
         */
        @JvmStatic
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOU33Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
