/*
 * Hosts a two-page ViewPager of IOU list fragments whose selected page is routed through the view
 * model. Swipes report the new position to mViewModel.select, while the pager is only moved by the
 * currentLiveData observer. The starting page comes from the "index" extra and is handed to select
 * in the same way.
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
import com.bridenia.shmodulejietiao.fragment.JTIOUListFragment30
import com.bridenia.shmodulejietiao.model.JT34IOUListViewModel
import unnamed.JT34IouListBinding

/**
 * 借条列表
 */
class JT34IOUListActivity : BaseActivity<JT34IOUListViewModel, JT34IouListBinding>() {
    /**
     * Defaults to 0 when the extra is missing.
     */
    private val index by lazy { intent.getIntExtra("index", 0) }

    override fun getLayoutId(): Int {
        return R.layout.jt_34_activity_iou_list
    }

    override fun getVariableId(): Int {
        return BR.JT34IOUListViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setWhiteStatusBar(this)

        // Each page gets a fragment built from its own position; the count of 2 limits the valid
        // positions to 0 and 1.
        binding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager, 1) {
            override fun getItem(position: Int): Fragment {
                return JTIOUListFragment30.newInstance(position)
            }

            override fun getCount(): Int {
                return 2
            }

        }

        // ViewPager clamps out-of-range values, so a posted 5 shows page 1 and a posted -1 shows
        // page 0.
        mViewModel.currentLiveData.observe(this, Observer {
            binding.viewPager.currentItem = it
        })
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            // Only the selection callback does any work; the scroll callbacks above are left
            // empty.
            override fun onPageSelected(position: Int) {
                mViewModel.select(position)
            }

        })
        // Called after the observer and listener are attached, so the starting index enters the
        // view model through the same select call as a swipe.
        mViewModel.select(index)
    }

    override fun initViewModel(): JT34IOUListViewModel {
        return JT34IOUListViewModel(application).apply {
            activity = this@JT34IOUListActivity
        }
    }

    companion object {
        /**
         * FLAG_ACTIVITY_NEW_TASK allows launching from a non-Activity context; the index extra
         * picks the starting page.
         */
        fun startActivity(context: Context, index: Int) {
            val intent = Intent(context, JT34IOUListActivity::class.java)
            intent.putExtra("index", index)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
