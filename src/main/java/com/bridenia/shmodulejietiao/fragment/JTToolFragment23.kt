/*
 * Shows a rotating strip of fixed notice lines in the layout's flipper and binds a
 * JTToolFragment23ViewModel as homeVm. initView inflates one item view per string in lists and
 * starts the flipper. initViewModel starts the view model's data load before handing it back.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTToolFragment23ViewModel
import unnamed.JT23FragmentToolBinding

/**
 * 借条Fragment
 */
class JTToolFragment23 : com.bridenia.lib.base.BaseFragment<JTToolFragment23ViewModel, JT23FragmentToolBinding>() {

    private val viewModel: JTToolFragment23ViewModel by lazy {
        JTToolFragment23ViewModel(mContext.application)
    }

    /**
     * Fixed notices shown in order by the flipper. getLists exposes the same array, not a copy.
     */
    private val lists = arrayOf(
            "恭喜王**女士成功打了一张借条",
            "恭喜张**女士成功打了一张借条",
            "恭喜钱**先生成功打了一张借条",
            "恭喜李**女士成功打了一张借条",
            "恭喜方**先生成功打了一张借条")

    override fun getLayoutId(): Int {
        return R.layout.jt_23_fragment_tool
    }

    override fun getVariableId(): Int {
        return BR.homeVm
    }


    fun getLists():Array<String>{
        return this.lists
    }

    //借条显示
    override fun initView(view: View?) {
        // Clearing the flipper first means a repeated initView does not add the items twice.
        binding.flipper.removeAllViews()
        for (list in lists) {
            val view = LayoutInflater.from(mContext).inflate(R.layout.jt_item_flipper, null)
            val textView = view.findViewById<TextView>(R.id.jt_item_flipper)
            textView.text = list
            binding.flipper.addView(view)
        }
        // Each item stays for 2500 ms, so the five lines take 12.5 s to cycle once.
        binding.flipper.setFlipInterval(2500)
        binding.flipper.startFlipping()
    }

    override fun initViewModel(): JTToolFragment23ViewModel {
        viewModel.setActivity(activity)
        // loadData runs before the view model is returned, so loading starts as soon as the base
        // class asks for the view model.
        viewModel.loadData()
        return viewModel
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
