/*
 * Loads the user's lend and borrow IOU lists, turns each order into a JTOrderViewModel for two
 * bound lists, and builds calendar marks for repayment dates. Construction starts the chain: the
 * lend request runs first, and its handler clears the shared mark map and then starts the borrow
 * request, whose handler adds its own marks and posts the whole map. Both lists show only orders
 * with status 1 or 2 that are due in the current year and month, while marks cover such orders in
 * any month. stopRefresh is posted as each request completes or fails.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.haibin.calendarview.Calendar
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.HttpHelper
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.bean.JTBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.IouApiService
import unnamed.ResultObserver

class JTCalendarViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Posted with null as a plain signal when either request completes or errors, so observers
     * should not read its value.
     */
    var stopRefresh  = MutableLiveData<Any>()
    /**
     * Set to true when the lend response is empty or when none of its orders pass the
     * current-month filter.
     */
    var isLendEmpty  = ObservableBoolean(false)
    var isBorrowEmpty  = ObservableBoolean(false)

    var lendItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    var lendItemBinding: OnItemBind<JTOrderViewModel> = LendItemBinder.lendBinder

    var borrowItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    var borrowBinding: OnItemBind<JTOrderViewModel> = BorrowItemBinder.borrowBinder

    /**
     * Holds repayment-date marks from both lists, keyed by each Calendar's toString.
     * handleLendData clears it and handleBorrowData only adds to it, so lend data must be handled
     * first.
     */
    var map: MutableMap<String, Calendar> = HashMap()

    /**
     * Receives this same map instance, posted only after borrow data is handled, so it carries
     * lend and borrow marks together.
     */
    var mapRefresh  = MutableLiveData<Map<String, Calendar>>()

    private fun getMyBorrow() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val borrowApis =
            HttpHelper.httpManager().getService(IouApiService::class.java)
        val dataObservable = borrowApis.myBorrowIouList
        HttpHelper.httpManager().commonRequest(
            dataObservable, object : ResultObserver<JTBean>() {
                override fun onResult(result: JTBean) {
                    // A code of 1 is the only success case. Any other code shows the response
                    // message as a toast and leaves borrowItems unchanged.
                    if (result.getCode() == 1) {
                        val list: List<JTBean.ResultBean>? = result.getResult()
                        handleBorrowData(list)
                    } else {
                        ToastUtils.showToastWithSimpleMark(context, result.getMessage(), false)
                    }
                }

                // Errors go through onComplete so the refresh signal is still posted. No list or
                // map is updated.
                override fun onError(httpThrowable: HttpThrowable) {
                    onComplete()
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            },
            ""
        )
    }


    private fun getMyLend() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val borrowApis =
            HttpHelper.httpManager().getService(IouApiService::class.java)
        val dataObservable = borrowApis.myLendIouList
        HttpHelper.httpManager().commonRequest(
            dataObservable, object : ResultObserver<JTBean>() {
                override fun onResult(result: JTBean) {
                    if (result.getCode() == 1) {
                        val list: List<JTBean.ResultBean>? = result.getResult()
                        handleLendData(list)
                    } else {
                        ToastUtils.showToastWithSimpleMark(context, result.getMessage(), false)
                        // After a non-success lend code the borrow request still runs, but the map
                        // was not cleared, so marks from an earlier load stay and are posted along
                        // with the new borrow marks.
                        getMyBorrow()
                    }
                }

                // A transport error ends the chain here: getMyBorrow is not called and mapRefresh
                // is not posted.
                override fun onError(httpThrowable: HttpThrowable) {
                    onComplete()
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }
            },
            ""
        )
    }


    /**
     * Each date part is parsed with toInt, so a non-numeric part, such as a day with a time
     * suffix, throws NumberFormatException. The return type is Any?, which is why callers cast the
     * result.
     */
    private fun getSchemeCalendar(
        year: String,
        month: String,
        day: String,
        color: Int,
        text: String?
    ): Any? {
        val calendar = Calendar()
        calendar.year = year.toInt()
        calendar.month = month.toInt()
        calendar.day = day.toInt()
        calendar.schemeColor = color
        calendar.scheme = text
        return calendar
    }

    private fun handleBorrowData(list: List<JTBean.ResultBean>?) {
        // Cleared in place so each load replaces the previous rows instead of appending to them.
        if (!borrowItems.isEmpty()) borrowItems.clear()
        if (list != null && !list.isEmpty()) {
            for (bean in list) {
//       我想借的
                val orderViewModel = JTOrderViewModel(this)
                orderViewModel.loanAmount.set(bean.money)
                orderViewModel.orderStatus.set(bean.status)
                orderViewModel.orderId.set(bean.id)
                orderViewModel.createName.set(bean.createName)
                orderViewModel.orderNo.set(bean.orderNo)
                orderViewModel.borrowerName.set(bean.borrowerName)
                orderViewModel.lenderName.set(bean.lenderName)
                orderViewModel.borrowDate.set(bean.borrowDate)
                orderViewModel.repaymentDate.set(bean.repaymentDate)

                // totalRepay starts as the full loan amount.
                orderViewModel.totalRepay.set(bean.money) //待还
                //还款日期
                if (!TextUtils.isEmpty(bean.repaymentDate)) {
                    val time = bean.repaymentDate
                    // Only a value with exactly three dash-separated parts gives a row or a mark;
                    // any other shape is skipped.
                    val times =
                        time.split("-")
                    //是本年的/并且是本月的
                    if (times.size == 3 && TextUtils.equals(
                            times[0],
                            getCurrentDate("yyyy")
                        ) && TextUtils.equals(
                            times[1],
                            getCurrentDate("MM")
                        ) && (bean.status == 1 || bean.status == 2)
                    ) {
                            borrowItems.add(orderViewModel)
                    }

                    if (times.size == 3) {
                        if (bean.status == 1 || bean.status == 2) {
                            // The key is the toString of one Calendar, and the stored mark is a
                            // second Calendar built from the same arguments.
                            val scheme =
                                getSchemeCalendar(
                                    times[0],
                                    times[1],
                                    times[2],
                                    Color.parseColor("#F6696C"),
                                    "假"
                                )
                                    .toString()
                            val calendar = getSchemeCalendar(
                                times[0],
                                times[1],
                                times[2],
                                Color.parseColor("#F6696C"),
                                "假"
                            )
                            // Equal keys overwrite, so several orders on one date leave one mark.
                            // Because borrow handling runs after lend handling, a borrow mark
                            // replaces a lend mark that has the same key.
                            map[scheme] = calendar as Calendar
                        }
                    }
                }
            }
            // Reflects only the orders that passed the month filter, so a non-empty response can
            // still show the empty state.
            isBorrowEmpty.set(borrowItems.isEmpty())
        } else {
            isBorrowEmpty.set(true)
        }
        // Posted even when the borrow list is empty, so lend marks alone still reach observers.
        mapRefresh.postValue(map)
    }

    private fun handleLendData(list: List<JTBean.ResultBean>?) {
        // The map is cleared only here, at the start of each load chain, before any lend or borrow
        // marks are added.
        map.clear()
        if (!lendItems.isEmpty()) lendItems.clear()
        if (list != null && !list.isEmpty()) {
            for (bean in list) {
//       我借出的
                val orderViewModel = JTOrderViewModel(this)
                orderViewModel.loanAmount.set(bean.money)
                orderViewModel.orderStatus.set(bean.status)
                orderViewModel.orderId.set(bean.id)
                orderViewModel.createName.set(bean.createName)
                orderViewModel.orderNo.set(bean.orderNo)
                orderViewModel.borrowerName.set(bean.borrowerName)
                orderViewModel.lenderName.set(bean.lenderName)
                orderViewModel.borrowDate.set(bean.borrowDate)
                orderViewModel.repaymentDate.set(bean.repaymentDate)

                orderViewModel.totalRepay.set(bean.money) //待还
                //还款日期
                if (!TextUtils.isEmpty(bean.repaymentDate)) {
                    val time = bean.repaymentDate
                    val times =
                        time.split("-")
                    //是本年的/并且是本月的
                    if (times.size == 3 && TextUtils.equals(
                            times[0],
                            getCurrentDate("yyyy")
                        ) && TextUtils.equals(
                            times[1],
                            getCurrentDate("MM")
                        ) && (bean.status == 1 || bean.status == 2)
                    ) {
                            lendItems.add(orderViewModel)
                    }

                    if (times.size == 3) {
                        if (bean.status == 1 || bean.status == 2) {
                            // Lend marks use a different colour string from borrow marks, so the
                            // two kinds can be told apart on the calendar.
                            val scheme =
                                getSchemeCalendar(
                                    times[0],
                                    times[1],
                                    times[2],
                                    Color.parseColor("#5890FF"),
                                    "假"
                                )
                                    .toString()
                            val calendar = getSchemeCalendar(
                                times[0],
                                times[1],
                                times[2],
                                Color.parseColor("#5890FF"),
                                "假"
                            )
                            map[scheme] = calendar as Calendar
                        }
                    }
                }
            }
            isLendEmpty.set(lendItems.isEmpty())
        } else {
            isLendEmpty.set(true)
        }
        // Borrow data is fetched only after the lend marks are in the map, which keeps the
        // clear-then-add order.
        getMyBorrow()
    }

    /**
     * 获取当前时间
     * @param format "yyyy-MM-dd HH:mm:ss"
     */
    fun getCurrentDate(format: String?): String? {
        // Creates a new formatter on each call, using the default locale and time zone. The month
        // filter calls this twice for each order.
        val formatter = SimpleDateFormat(format)
        return formatter.format(Date())
    }

    fun getData() {
        // Refresh entry point. It starts with lend because only the lend handler clears the map.
        getMyLend()
    }


    init {
        // Loading starts as soon as the view model is constructed.
        getData()
    }
}
