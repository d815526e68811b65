/*
 * Hosts two pages made by CreateIou30Fragment.newInstance and keeps the ViewPager and
 * JTIOUViewModel30 in step both ways: a swipe reports the new page through select, and each value
 * of currentLiveData moves the pager to that page.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTIOUViewModel30
import unnamed.IouTabFragment30Binding

class IouTabFragment30 : BaseFragment<JTIOUViewModel30, IouTabFragment30Binding>() {

    override fun getLayoutId(): Int = R.layout.jt_fragment_iou30

    override fun getVariableId(): Int = BR.iou30ViewModel

    override fun initView(view: View?) {
        // pager adapter with two pages; 1 resumes only the current fragment
        binding.viewPager.adapter = object : androidx.fragment.app.FragmentPagerAdapter(childFragmentManager, 1) {
            override fun getCount(): Int = 2

            // Called only for a position the adapter holds no fragment for yet; position is 0 or
            // 1.
            override fun getItem(position: Int): Fragment {
                return CreateIou30Fragment.newInstance(position)
            }
        }
        mViewModel.currentLiveData.observe(this, Observer {
            // Setting the page already shown does not fire onPageSelected again, so this and the
            // listener below do not loop; a value outside 0..1 is clamped, so 5 shows page 1.
            binding.viewPager.currentItem = it
        })
        binding.viewPager.addOnPageChangeListener(object : androidx.viewpager.widget.ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                mViewModel.select(position)
            }
        })
    }

    override fun initViewModel(): JTIOUViewModel30 {
        val model = JTIOUViewModel30(mContext.application)
        model.setActivity(mContext)
        return model
    }
}
