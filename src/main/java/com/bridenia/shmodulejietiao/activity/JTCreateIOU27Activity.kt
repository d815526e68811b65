/*
 * Shows a two-tab create-IOU screen in which a MagicIndicator tab strip drives a ViewPager of
 * CreateIou27Fragment pages, one page per role title. Both the navigator adapter and the pager
 * adapter take their count from tabTitles, so the strip and the pages always have the same length.
 * ViewPagerHelper links pager scrolling to the strip, and a click on a title sets the pager page.
 * The type extra from actionStart picks the starting page.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.CreateIou27Fragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class JTCreateIOU27Activity : BaseCommonActivity() {

    /**
     * Tab order sets the page indices: index 0 is the lender tab and index 1 is the borrower tab,
     * and the type check at the end of onCreate relies on this order.
     */
    private val tabTitles = arrayOf("我是出借人", "我是借款人")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        setContentView(R.layout.jt_activity_create_iou24)


        val magicIndicator: MagicIndicator = findViewById(R.id.magic_indicator)
        val viewPager: ViewPager = findViewById(R.id.view_pager)

        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the strip's width instead of letting them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : NavigatorAdapter() {

            override fun getCount(): Int = tabTitles.size

            override fun getIndicator(context: Context?): PagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_NORMAL

                var color: Int? = null
                // The color is resolved only when a context is passed in; otherwise color stays
                // null when it reaches setColors.
                context?.let { color = ContextCompat.getColor(it, R.color.color_fd4463) }

                indicator.setColors(color)
                return indicator
            }

            override fun getTitleView(context: Context?, d: Int): PagerTitleView {
                val titleView = ColorTransitionPagerTitleView(context).apply {
                    normalColor = ContextCompat.getColor(this@JTCreateIOU27Activity, R.color.color_999)
                    selectedColor = ContextCompat.getColor(this@JTCreateIOU27Activity, R.color.color_fd4463)
                    text = tabTitles[d]
                }
                // A click on a title moves the pager to that index, and the strip then follows
                // through the ViewPagerHelper binding made below.
                titleView.setOnClickListener { viewPager.currentItem = d }
                return titleView
            }

        }

        magicIndicator.navigator = commonNavigator
        // The second argument, 1, is the androidx behavior flag that resumes only the fragment
        // currently shown. Each page index i becomes a CreateIou27Fragment for that role.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, 1) {
            override fun getItem(i: Int): Fragment = CreateIou27Fragment.newInstance(i)

            override fun getCount(): Int = tabTitles.size
        }

        ViewPagerHelper.bind(magicIndicator, viewPager)

        // Only "borrow" and "lend" change the page, so a null or any other type leaves the pager
        // on its default first page.
        val type = intent.getStringExtra("type")
        if (TextUtils.equals(type, "borrow")) {
            viewPager.currentItem = 1
        } else if (TextUtils.equals(type, "lend")) {
            viewPager.currentItem = 0
        }
    }

    companion object {

        @JvmStatic
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOU27Activity::class.java)
            // NEW_TASK lets a caller start this screen from a non-activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }
}
