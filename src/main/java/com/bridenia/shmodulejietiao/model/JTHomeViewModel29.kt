/*
 * Backs an IOU home screen with counts and flags for data binding, click commands that open
 * screens or post navigation events, and the network loads that fill the counts. getLendNum starts
 * three requests in sequence: the lend list, then the borrow list, then the not-yet-activated
 * list. Each request starts only after the previous one succeeds, and each count is the size of
 * its returned list. stopRefresh is the shared signal that ends the screen's refresh. getUnActive
 * is a separate request that only toggles the visibility of the pending entry.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.LoginManager
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.activity.JT29UnActiveIOUActivity
import com.bridenia.shmodulejietiao.activity.JTCreateIOU29Activity
import com.bridenia.shmodulejietiao.activity.JTListActivity26
import com.bridenia.shmodulejietiao.activity.JTVerify22Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import com.bridenia.shmodulejietiao.event.ToWhereEvent
import org.greenrobot.eventbus.EventBus
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService
import unnamed.ResultObserver
import io.reactivex.rxjava3.functions.Consumer as RxConsumer
import unnamed.RxRequest

class JTHomeViewModel29(application: Application) : BaseViewModel(application) {
    var lendRecordsNum: ObservableInt = ObservableInt(0)
    var borrowRecordsNum: ObservableInt = ObservableInt(0)
    var tobeActivatedNum = ObservableInt(0)
    val hasVerify = ObservableBoolean(false)
    /**
     * Carries no data, so only the emission matters; postValue lets network callbacks signal from
     * any thread.
     */
    var stopRefresh: MutableLiveData<*> = MutableLiveData<Any>()
    /**
     * Holds a View visibility constant rather than a count, so layouts can bind it directly; it
     * stays GONE until getUnActive finds records.
     */
    val hasUnActive = ObservableInt(View.GONE)

    val createBorrow: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTCreateIOU29Activity.actionStart(mContext, "borrow")
        }
    })

    val createLend: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTCreateIOU29Activity.actionStart(getApplication<Application>(), "lend")
        }
    })

    val myVerify: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTVerify22Activity.actionStart(mContext)
        }
    })

    val myLend: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            // The list screen receives 2 here, 1 from myBorrow and 0 from toBeActivated.
            JTListActivity26.actionStart(mContext, 2)
        }
    })
    val myBorrow: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(mContext, 1)
        }
    })
    val toBeActivated: BindingCommand<*> = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JTListActivity26.actionStart(mContext, 0)
        }
    })

    fun getLendNum() {
        // The domain is switched before the service is fetched, so the service targets that base
        // address; every request in this class repeats this step.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.myLendIouList
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                // A code other than 1 ends the chain here: the refresh is stopped, the server
                // message is shown and getBorrowNum is never called, so the other two counts keep
                // their old values.
                if (result.code != 1) {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                // A null list counts as zero; otherwise, for example, three returned records set
                // lendRecordsNum to 3.
                if (result.result == null) {
                    lendRecordsNum.set(0)
                } else {
                    lendRecordsNum.set(result.result.size)
                }
                getBorrowNum()
            }
        }, "")
    }

    private fun getBorrowNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.myBorrowIouList
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                if (result.code != 1) {
                    stopRefresh.postValue(null)
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                if (result.result == null) {
                    borrowRecordsNum.set(0)
                } else {
                    borrowRecordsNum.set(result.result.size)
                }
                // This is the last link of the chain, so stopRefresh is not posted here.
                getToBeActivatedNum()
            }
        }, "")
    }

    private fun getToBeActivatedNum() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.myUnActiveIouList
        HttpHelper.httpManager().commonRequest(observable, object : ResultObserver<JTBean>() {
            override fun onError(httpThrowable: HttpThrowable) {
                stopRefresh.postValue(null)
            }

            // The last request posts stopRefresh in onComplete, which is why its non-1 branch
            // below only shows the message.
            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

            override fun onResult(result: JTBean) {
                if (result.code != 1) {
                    ToastUtils.showToastWithSimpleMark(mContext, result.message, false)
                    return
                }
                if (result.result == null) {
                    tobeActivatedNum.set(0)
                } else {
                    tobeActivatedNum.set(result.result.size)
                }
            }
        }, "")
    }

    fun getVerifyInfo() {
        val loginBean: LoginManager = LoginManager.getInstance()
        // TextUtils.isEmpty is true for both null and an empty string, so either case counts as
        // not verified.
        if(TextUtils.isEmpty(loginBean.userRealName)){
            hasVerify.set(false)
        } else {
            hasVerify.set(true)
        }
    }

    /**
     * Both actions are stateless singletons that only post a ToWhereEvent with 1 or 2 to the
     * default EventBus; whichever subscriber handles the event picks the destination.
     */
    val toQAPage = BindingCommand<Any>(ToQAPageAction.instance)
    val toIOUPage = BindingCommand<Any>(ToIOUPageAction.instance)

    internal class ToQAPageAction private constructor() : BindingAction {
        override fun call() {
            EventBus.getDefault().post(ToWhereEvent(1))
        }

        companion object {
            val instance = ToQAPageAction()
        }
    }

    internal class ToIOUPageAction private constructor() : BindingAction {
        override fun call() {
            EventBus.getDefault().post(ToWhereEvent(2))
        }

        companion object {
            val instance = ToIOUPageAction()
        }
    }

    /**
     * Without the renamed getter, the property's JVM getter would be getUnActive(), which clashes
     * with the getUnActive function below.
     */
    @get:JvmName("getUnActiveCommand")
    val unActive = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            JT29UnActiveIOUActivity.actionStart(mContext, 1)
        }
    })

    fun getUnActive() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val apiService = HttpHelper.httpManager().getService(IouApiService::class.java)
        val observable = apiService.myUnActiveIouList
        RxRequest.commonRequest(observable, "", false, 0, 0).subscribe(object : RxConsumer<JTBean> {
            override fun accept(jtBean: JTBean) { // 操作成功
                // The entry is visible only when the code is 1 and at least one record exists; a
                // non-1 code or an empty list hides it.
                if (jtBean.code == 1 && jtBean.result.size != 0) {
                    hasUnActive.set(View.VISIBLE)
                } else {
                    hasUnActive.set(View.GONE)
                }
                // Both the success consumer and the error consumer post this, so the refresh ends
                // whether the request succeeds or fails.
                stopRefresh.postValue(null)
            }
        }, object : RxConsumer<Throwable> {
            override fun accept(throwable: Throwable) { // 操作出错
                stopRefresh.postValue(null)
            }
        })
    }
}
