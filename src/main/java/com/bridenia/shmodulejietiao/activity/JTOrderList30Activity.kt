/*
 * Shows two pages of JTIOUListFragment30 in a ViewPager, and routes page selection through
 * JTOrderListViewModel30. Swipes are reported to select(position). Every value of currentLiveData
 * moves the pager to that page. The starting page comes from the "position" extra and also goes
 * through select, not straight to the pager.
 */
package com.bridenia.shmodulejietiao.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseActivity
import com.bridenia.lib.util.StatusBarUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.JTOrderListViewModel30
import com.bridenia.shmodulejietiao.fragment.JTIOUListFragment30
import unnamed.JTOrderListBindingBase

class JTOrderList30Activity : BaseActivity<JTOrderListViewModel30, JTOrderListBindingBase>() {
    override fun getLayoutId(): Int {
        return R.layout.jt_activity_order_list30
    }

    override fun getVariableId(): Int {
        return BR.jTOrderListViewModel30
    }
    /**
     * Lazy, so the extra is read at its first use, the select call at the end of onCreate. It
     * defaults to 0.
     */
    private val position by lazy { intent.getIntExtra("position",0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.makeLayoutImmerseStatusBar(this)
        binding.ivBack.setOnClickListener { onBackPressed() }
        // With this behaviour, only the visible page's fragment reaches RESUMED, and the other
        // page is held at STARTED.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT){
            override fun getItem(position: Int): Fragment {
                // Each fragment receives its page index, 0 or 1.
                return JTIOUListFragment30.newInstance(position)
            }

            override fun getCount(): Int {
                return 2
            }
        }
        mViewModel.currentLiveData.observe(this@JTOrderList30Activity, Observer {
            // ViewPager clamps the index into 0..count-1. For example, a value of 5 shows page 1.
            binding.viewPager.currentItem = it
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(position: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // This fires for both swipes and programmatic changes, so pager moves caused by
            // currentLiveData are also reported back to select.
            override fun onPageSelected(position: Int) {
                mViewModel.select(position)
            }

        })

        mViewModel.select(position)
    }



    override fun initViewModel(): JTOrderListViewModel30 {
        return JTOrderListViewModel30(application).apply {
            setActivity(this@JTOrderList30Activity)
        }
    }

    companion object {
        fun actionStart(context: Context, position:Int) {
            val intent = Intent(context, JTOrderList30Activity::class.java);
            intent.flags=(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("position",position)
            context.startActivity(intent);
        }
    }

}
