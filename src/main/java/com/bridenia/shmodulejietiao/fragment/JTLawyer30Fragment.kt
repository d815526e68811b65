/*
 * Shows the jt_fragment_lawyer30 layout bound to a JTLawyerViewModel30 under the variable of the
 * same name; initView sets up nothing of its own.
 */
package com.bridenia.shmodulejietiao.fragment

import android.view.View
import com.bridenia.lib.base.BaseFragment
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.model.JTLawyerViewModel30
import unnamed.AbstractLawyerBinding

class JTLawyer30Fragment : BaseFragment<JTLawyerViewModel30, AbstractLawyerBinding>(){
    override fun getLayoutId() = R.layout.jt_fragment_lawyer30

    override fun getVariableId() = BR.JTLawyerViewModel30

    override fun initView(view: View?) {

    }

    override fun initViewModel(): JTLawyerViewModel30 {
        // The host context is passed to the new view model as its activity before it is returned.
        return JTLawyerViewModel30(mContext.application).also { it.setActivity(mContext) }
    }

}
