/*
 * Loads the figures for an IOU summary screen through a chain of requests. getMyLendAndBorrowMoney
 * fills the lent and borrowed totals and, on success, calls getLendNum, which calls getBorrowNum,
 * which calls getToBeActivatedNum, each filling one count. An error, or a response code other than
 * 1, stops the chain there and posts to stopRefresh so the view can end its refresh. A non-1 code
 * also toasts the server's message. Call getMyLendAndBorrowMoney to refresh everything, or
 * getLendNum to refresh only the three counts.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.activity.JTListActivity26
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean
import java.math.BigDecimal
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver

class JTIOUViewModel26(application: Application) : BaseViewModel(application) {

    //我的出借记录数目
    var lendRecordsNum = ObservableInt(0)

    //我的借款记录数目
    var borrowRecordsNum = ObservableInt(0)

    //待激活的借条数目
    var tobeActivatedNum = ObservableInt(0)

    //我的出借金额
    var lendAmount = ObservableField<BigDecimal>()

    //我的借款金额
    var borrowAmount = ObservableField<BigDecimal>()

    /**
     * The value posted here is always null, so observers react to the post itself. postValue lets
     * the request callbacks signal from any thread.
     */
    var stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()

    //<editor-fold描述="方法绑定">
    val myLend: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // List type 2 opens the lend records.
        JTListActivity26.actionStart(mContext, 2)
    })

    val myBorrow: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // List type 1 opens the borrow records.
        JTListActivity26.actionStart(mContext, 1)
    })

    val toBeActivated: BindingCommand<*> = BindingCommand<Any>(BindingAction {
        // List type 0 opens the IOUs still waiting to be activated.
        JTListActivity26.actionStart(mContext, 0)
    })
    //</editor-fold>

    private fun getBorrowNum() {
        // Switches the shared HTTP config's base domain before the service is fetched, so the
        // service targets that domain. Every request method in these models does this first.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyBorrowIouList()
        HttpHelper.httpManager().commonRequest(single, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                // A code of 1 means success. A null result list counts as 0 records rather than
                // failing.
                if (result.code == 1) {
                    val resultBean = result.result
                    if (resultBean == null) {
                        borrowRecordsNum.set(0)
                    } else {
                        borrowRecordsNum.set(resultBean.size)
                    }
                    // Only a successful borrow count continues to the last step. That step is the
                    // one that posts stopRefresh.
                    getToBeActivatedNum()
                } else {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message,false)
                }
            }

        }, "")
    }

    private fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyUnActiveIouList()
        HttpHelper.httpManager().commonRequest(single, object : ResultObserver<JTBean>() {
            // This is the last link of the chain, so the refresh ends when the request completes.
            // The non-1 branch below only toasts and relies on this to stop the refresh.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                if (result.code == 1) {
                    val resultBean = result.result
                    if (resultBean == null) {
                        tobeActivatedNum.set(0)
                    } else {
                        tobeActivatedNum.set(resultBean.size)
                    }
                } else {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message,false)
                }

            }

            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

        }, "")
    }

    /**
     * This is the public entry to the three count requests: lend count, then borrow count, then
     * to-be-activated count.
     */
    fun getLendNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyLendIouList()
        HttpHelper.httpManager().commonRequest(single, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                if (result.code == 1) {
                    val resultBean = result.result
                    if (resultBean == null) {
                        lendRecordsNum.set(0)
                    } else {
                        lendRecordsNum.set(resultBean.size)
                    }
                    getBorrowNum()
                } else {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message,false)
                }

            }

        }, "")
    }

    /**
     * This is the entry point for a full refresh: the amounts first, then the count chain.
     */
    fun getMyLendAndBorrowMoney() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val service = HttpHelper.httpManager().getService(IouApiService::class.java)
        val single = service.getMyLendAndBorrowMoney()
        HttpHelper.httpManager().commonRequest(single, object : ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(resultBean: JTMyLendAndBorrowMoneyBean?) {
                if (resultBean!!.code == 1) {
                    val bean = resultBean.result
                    // A successful response with no body shows both totals as zero instead of
                    // leaving the old values.
                    if (bean == null) {
                        lendAmount.set(BigDecimal.valueOf(0))
                        borrowAmount.set(BigDecimal.valueOf(0))
                    } else {
                        lendAmount.set(bean.lendMoney)
                        borrowAmount.set(bean.borrowMoney)
                    }
                    // The counts are fetched only after the amounts succeed. A failure here leaves
                    // all three counts unchanged.
                    getLendNum()
                } else {
                    ToastUtils.showToastWithSimpleMark(mContext, resultBean.message,false)
                    stopRefresh.postValue(null)
                }

            }

        }, "")
    }
}
