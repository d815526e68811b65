/*
 * Home tab of template 27: a three-tab strip over a pager of JTListFragment3 pages, plus an entry
 * for IOUs not yet activated. The strip and the pager both take their counts from tabTitles, and
 * ViewPagerHelper relays page scrolls to the strip so the title colours and the line follow the
 * pager. The unactivated count reaches the view model through an EventBus subscription that lives
 * from onCreate to onDestroy. The entry's dialog reads that count back when tapped.
 */
package com.bridenia.shmodulejietiao.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTList27Activity
import com.bridenia.shmodulejietiao.event.Jt27UnActiveNumberEvent as UnActiveNumberEvent
import com.bridenia.shmodulejietiao.model.JTHome27ViewModel
import com.bridenia.shmodulejietiao.widget.ConfirmDialog
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.JTHome27Binding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter as NavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator as PagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView as PagerTitleView

class HomeFragment27 : BaseFragment<JTHome27ViewModel, JTHome27Binding>() {
    /**
     * Titles for my borrowings, my lendings and those waiting for my confirmation; their order
     * fixes each page's position, which JTListFragment3.newInstance receives as 0, 1 or 2.
     */
    private val tabTitles = arrayOf("我的借入", "我的借出", "待我确认")

    override fun getLayoutId(): Int {
        return R.layout.jt_fragment_home27
    }

    override fun getVariableId(): Int {
        return BR.JTHome27ViewModel
    }


    /**
     * Passes the event's number to the view model, whose unActiveNumber the entry's dialog reads.
     */
    @Subscribe
    fun onBackEventUnActiveNumber(event: UnActiveNumberEvent) {
        mViewModel.setUnActive(event.number)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate rather than initView, so the subscription outlives view
        // recreation and pairs with the unregister in onDestroy; EventBus rejects registering the
        // same subscriber twice.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View?) {
        initIndicator()
        binding.unActiveEntry.setOnClickListener {
            activity?.let { fragmentActivity ->
                val confirmDialog = ConfirmDialog(fragmentActivity, mViewModel.unActiveNumber.get())
                confirmDialog.findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
                    confirmDialog.dismiss()
                    JTList27Activity.actionStart(fragmentActivity, 2)
                }
                confirmDialog.show()
            }
        }
    }

    private fun initIndicator() {
        val magicIndicator = binding.magicIndicator
        val viewPager = binding.viewPager

        val commonNavigator = CommonNavigator(mContext)
        commonNavigator.isAdjustMode = true
        commonNavigator.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun getIndicator(context: Context?): PagerIndicator {
                return LinePagerIndicator(context).apply {
                    // MODE_MATCH_EDGE makes the line as wide as the whole tab, unlike JTTabPager's
                    // wrap option.
                    mode = LinePagerIndicator.MODE_MATCH_EDGE
                    setColors(
                        context?.let {
                            ContextCompat.getColor(
                                it,
                                R.color.color_fd4463
                            )
                        })
                }
            }

            override fun getTitleView(context: Context?, index: Int): PagerTitleView {
                return ColorTransitionPagerTitleView(context).apply {
                    normalColor = ContextCompat.getColor(mContext, R.color.color_999)
                    selectedColor = ContextCompat.getColor(mContext, R.color.color_fd4463)
                    text = tabTitles[index]
                    setOnClickListener {
                        // Tapping a title turns the pager; ViewPagerHelper then moves the line and
                        // the colours, so no selection state is kept here.
                        viewPager.currentItem = index
                    }
                }
            }
        }
        magicIndicator.navigator = commonNavigator
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the
        // others stop at STARTED, so per-page work in onResume runs for the shown tab alone.
        viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return JTListFragment3.newInstance(position)
            }

            override fun getCount(): Int {
                return tabTitles.size
            }
        }
        // A limit of 2 with three pages keeps all of them alive, so switching tabs does not
        // rebuild a list.
        viewPager.offscreenPageLimit = 2
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }




    override fun initViewModel(): JTHome27ViewModel {
        // The !! throws if the fragment has no activity or application yet, so this must run only
        // while attached.
        mViewModel = activity?.let {
            it.application?.let { it1 ->
                JTHome27ViewModel(
                    it1
                )
            }
        }!!
        mViewModel.setActivity(activity)
        return mViewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
