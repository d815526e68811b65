/*
 * Builds a two-tab create-IOU screen: a MagicIndicator tab strip above a ViewPager, both sized
 * from the same titles array so that tab i and page i match. The navigator adapter creates one
 * colored title per entry plus an underline indicator, and tapping a title moves the pager.
 * ViewPagerHelper.bind feeds the pager's scroll and selection events back to the strip. After the
 * pages are wired, the "type" extra picks the starting tab.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseCommonActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.fragment.JTCreateIOUFragment2
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

/**
 * 新建借条
 */
class JTCreateIOU24Activity : BaseCommonActivity() {
    /**
     * Index 0 is the borrower tab and index 1 the lender tab; JTCreateIOUFragment2.newInstance
     * receives the same index, and the "type" mapping at the end of onCreate relies on this order.
     */
    private val titles = arrayOf("我是借款人", "我是出借人")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)
        setContentView(R.layout.jt_activity_create_iou24)
        val magicIndicator = findViewById<MagicIndicator>(R.id.magic_indicator)
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the full strip width instead of making the strip
        // scroll.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setAdapter(object : NavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Called by the navigator to build the underline drawn under the selected title,
            // colored from the color_ff8400 resource.
            override fun getIndicator(context: Context?): PagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setMode(0)
                indicator.setColors(context?.let {
                    ContextCompat.getColor(it, R.color.color_ff8400)
                })
                return indicator
            }

            override fun getTitleView(context: Context?, index: Int): PagerTitleView {
                // ColorTransitionPagerTitleView blends its text between normalColor and
                // selectedColor as the pager scrolls toward or away from its page.
                val pagerTitleView = ColorTransitionPagerTitleView(context)
                pagerTitleView.normalColor = ContextCompat.getColor(this@JTCreateIOU24Activity, R.color.color_999)
                pagerTitleView.selectedColor = ContextCompat.getColor(this@JTCreateIOU24Activity, R.color.color_ff8400)
                pagerTitleView.text = titles[index]
                // The listener captures this title's index, so tapping the second title sets
                // currentItem to 1.
                pagerTitleView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        viewPager.currentItem = index
                    }

                })
                return pagerTitleView
            }
        })
        magicIndicator.setNavigator(commonNavigator)
        // As in the navigator, the count comes from titles.size, so adding a title adds both a tab
        // and a page that receives its index.
        viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, 1) {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getItem(position: Int): Fragment {
                return JTCreateIOUFragment2.newInstance(position)
            }

        }

        // Without this bind the strip would not follow swipes, and only taps would change its
        // selection.
        ViewPagerHelper.bind(magicIndicator, viewPager)

        // TextUtils.equals accepts null, so a missing or unknown type matches neither branch and
        // the pager stays on its default page 0, the borrower tab; "lend" selects page 1.
        val type = intent.getStringExtra("type")
        if (TextUtils.equals(type, "borrow")) {
            viewPager.currentItem = 0
        } else if (TextUtils.equals(type, "lend")) {
            viewPager.currentItem = 1
        }
    }

    companion object {
        /**
         * JvmStatic lets Java callers call JTCreateIOU24Activity.actionStart directly instead of
         * going through Companion.
         */
        @JvmStatic
        fun actionStart(context: Context, type: String?) {
            val intent = Intent(context, JTCreateIOU24Activity::class.java)
            // FLAG_ACTIVITY_NEW_TASK allows launching from a non-Activity context; a null type is
            // passed through and later leaves the first tab selected.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

}
