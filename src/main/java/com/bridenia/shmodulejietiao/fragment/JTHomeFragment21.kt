/*
 * Fills a ViewFlipper with one inflated row per fixed message and cycles through the rows
 * automatically.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTHomeFragment21ViewModel
import unnamed.JTHomeFragment21BindingBase

class JTHomeFragment21 : BaseFragment<JTHomeFragment21ViewModel, JTHomeFragment21BindingBase>() {

    /**
     * One lazily created instance, so the model that initViewModel configures is the one this
     * fragment keeps.
     */
    private val viewModel by lazy {
        JTHomeFragment21ViewModel(mContext.application)
    }

    val lists = arrayOf(
        "恭喜王**女士成功打了一张借条",
        "恭喜张**女士成功打了一张借条",
        "恭喜钱**先生成功打了一张借条",
        "恭喜李**女士成功打了一张借条",
        "恭喜方**先生成功打了一张借条"
    )

    override fun getLayoutId(): Int = R.layout.jt_21_fragment_home

    override fun getVariableId(): Int = BR.homeVm

    override fun initView(view: View) {
        // Clearing first keeps a repeated initView from adding the five rows a second time.
        binding.flipper.removeAllViews()
        for (s in lists) {
            // With a null root, the layout_ attributes on the item's root element are not applied.
            val inflate = LayoutInflater.from(mContext).inflate(R.layout.jt_item_flipper, null)
            val textView = inflate.findViewById<TextView>(R.id.jt_item_flipper)
            textView.text = s
            binding.flipper.addView(inflate)
        }

        // Interval in milliseconds, so each message stays visible for 2.5 seconds.
        binding.flipper.setFlipInterval(2500)
        binding.flipper.startFlipping()
    }

    override fun initViewModel(): JTHomeFragment21ViewModel {
        viewModel.setActivity(activity)
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
