/*
 * Home screen that rotates a fixed set of congratulation lines in a flipper and runs the view
 * model's verification check. The check runs once when the view is built, and again on every
 * ImageRefreshEvent.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JT34HomeViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.ImageRefreshEvent
import unnamed.JT34FragmentHomeBinding

/**
 *  home页面
 */
class HomeFragment34 : BaseFragment<JT34HomeViewModel, JT34FragmentHomeBinding>() {

    /**
     * Each entry becomes one flipper child, shown in array order, so five items cycle.
     */
    private val messages = arrayOf("恭喜王**女士成功打了一张借条",
            "恭喜张**女士成功打了一张借条",
            "恭喜钱**先生成功打了一张借条",
            "恭喜李**女士成功打了一张借条",
            "恭喜方**先生成功打了一张借条")

    override fun getLayoutId() = R.layout.jt_34_fragment_home

    override fun getVariableId() = BR.jT34HomeViewModel

    /**
     * EventBus calls this for each ImageRefreshEvent posted while the fragment is registered, from
     * onCreate to onDestroy.
     */
    @Subscribe
    fun getImageRefresh(evt: ImageRefreshEvent?) {
        mViewModel.initVerify()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View?) {
        // Clearing first means a repeated initView does not stack a second copy of every message.
        binding.flipper.removeAllViews()
        for (s in messages) {
            val item = LayoutInflater.from(mContext).inflate(R.layout.jt_item_flipper, null)
            val tv = item.findViewById<TextView>(R.id.jt_item_flipper)
            tv.text = s
            binding.flipper.addView(item)
        }
        // At 2500 ms per item, the five messages take 12.5 seconds to cycle.
        binding.flipper.setFlipInterval(2500)
        binding.flipper.startFlipping()
        mViewModel.initVerify()
    }

    override fun initViewModel(): JT34HomeViewModel {
        val viewModel = JT34HomeViewModel(mContext.getApplication())
        viewModel.setActivity(mContext)
        return viewModel
    }

}
