/*
 * Backs a second IOU home screen with click commands that open the pending list, the lend and
 * borrow order lists, verification and user-info editing, plus one network load for the pending
 * count. getUnActiveIouList fetches the not-yet-activated list and maps the response through
 * ResultListMapper to a plain list. It then writes the list's size into unActiveNumber for data
 * binding. Errors go to ErrorPrintConsumer and leave the count unchanged.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableInt
import com.bridenia.lib.activity.BaseUserInfoActivity
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.shmodulejietiao.activity.JTOrderList30Activity
import com.bridenia.shmodulejietiao.activity.JTUnActiveList30Activity
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import io.reactivex.rxjava3.functions.Consumer as RxConsumer
import io.reactivex.rxjava3.functions.Function as RxFunction
import unnamed.RxRequest

class JTHomeViewModel30(application: Application) : BaseViewModel(application) {
    val toUnActiveList = BindingCommand<Any> (object : BindingAction {
        override fun call() {
            JTUnActiveList30Activity.actionStart(mContext)
        }
    })
    val toOrderLendList = BindingCommand<Any> (object : BindingAction {
        override fun call() {
            // The order list receives 0 from this lend command and 1 from the borrow command
            // below.
            JTOrderList30Activity.actionStart(mContext, 0)
        }
    })
    val toOrderBorrowList = BindingCommand<Any> (object : BindingAction {
        override fun call() {
            JTOrderList30Activity.actionStart(mContext, 1)
        }
    })

    val myVerify: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTVerify22Activity.actionStart(mContext)
        }
    })

    fun getUnActiveIouList() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.myUnActiveIouList
        // The mapper turns a non-1 code into an empty list, so such a response shows 0 rather than
        // the old count; code 1 with four records sets unActiveNumber to 4.
        RxRequest.commonRequest(observable, "", false, 0, 0)
                .map(ResultListMapper.instance)
                .subscribe(object : RxConsumer<List<JTBean.ResultBean>>  {
                    override fun accept(list: List<JTBean.ResultBean>) {
                        unActiveNumber.set(list.size)
                    }
                }, ErrorPrintConsumer.instance)
    }

    /**
     * It holds no state, so one shared instance serves every request.
     */
    internal class ResultListMapper : RxFunction<JTBean, List<JTBean.ResultBean>> {
        companion object {
            val instance = ResultListMapper()
        }

        override fun apply(jtBean: JTBean): List<JTBean.ResultBean> {
            return if (jtBean.code == 1) {
                jtBean.result
            } else {
                ArrayList()
            }
        }
    }

    internal class ErrorPrintConsumer : RxConsumer<Throwable> {
        companion object {
            val instance = ErrorPrintConsumer()
        }
        /**
         * It only prints the stack trace and changes no bound state, so the screen keeps its
         * previous count.
         */
        override fun accept(throwable: Throwable) {
            throwable.printStackTrace()
        }
    }

    /**
     * It starts at 0 and is changed only by getUnActiveIouList.
     */
    val unActiveNumber = ObservableInt()

    val edit: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            BaseUserInfoActivity.startActivity(mContext)
        }
    })
}
