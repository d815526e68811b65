/*
 * Message list screen that loads its data when the view is built and reloads it on each
 * RefreshEvent2. Because it registers with EventBus in onCreate and unregisters in onDestroy,
 * refresh events still reach it while its view is torn down.
 */
package com.bridenia.shmodulejietiao.fragment

import android.os.Bundle
import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.event.RefreshEvent2
import com.bridenia.shmodulejietiao.model.JT32MessageViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import unnamed.BaseJT32MessageBinding

class MessageFragment : BaseFragment<JT32MessageViewModel, BaseJT32MessageBinding>() {


    override fun getLayoutId() =
            R.layout.jt_32_fragment_message

    override fun getVariableId() =
            BR.JT32MessageViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)

    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the fragment during base
        // cleanup.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onUpdate(event: RefreshEvent2) {
        // Each event triggers a full reload, so duplicate events cause duplicate loads.
        mViewModel.getData()
    }
    override fun initView(view: View?) {
        mViewModel.getData()
    }

    override fun initViewModel(): JT32MessageViewModel {
        return JT32MessageViewModel(mContext.application).also {
            it.setActivity(mContext)
        }
    }
}
