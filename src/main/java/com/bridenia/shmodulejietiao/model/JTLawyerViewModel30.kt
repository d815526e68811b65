/*
 * Exposes data-binding commands that each open JT30LawyerListActivity with its own fixed city
 * string, so a layout can bind one click per city to the same list screen, which receives that
 * string as its argument.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulejietiao.activity.JT30LawyerListActivity
import unnamed.BindingAction
import unnamed.BindingCommand

class JTLawyerViewModel30(application: Application) : BaseViewModel(application) {
    /**
     * All four commands follow one pattern; to add a city, copy one and change only the string
     * passed to actionStart.
     */
    val toShanghaiLawyer =
        BindingCommand<Any?>(object : BindingAction {
            override fun call() {
                JT30LawyerListActivity.actionStart(mContext, "上海")
            }
        })

    val toBeijing = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT30LawyerListActivity.actionStart(mContext,"北京")
        }
    })

    val toShenzhen = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT30LawyerListActivity.actionStart(mContext,"深圳")
        }
    })

    val toGuangzhou = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT30LawyerListActivity.actionStart(mContext,"广州")
        }
    })
}
