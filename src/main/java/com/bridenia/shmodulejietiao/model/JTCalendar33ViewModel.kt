/*
 * Loads the user's lend orders and then their borrow orders from the server, and turns each order
 * into a JTOrderViewModel. Orders due in the current month with status 1 or 2 go into item lists
 * bound to one layout. getData starts getMyLend, whose success handler handleLendData resets the
 * shared map and dataList, fills lendItems and only then calls getMyBorrow. Its handler,
 * handleBorrowData, appends borrowItems, sets isEmpty and posts the calendar marks. Because only
 * the lend step clears map and dataList, the lend-then-borrow order must be kept.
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
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTBean
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.IouApiService
import unnamed.ResultObserver

class JTCalendar33ViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each request's onComplete posts null here, and onError does the same by calling onComplete.
     */
    var stopRefresh = MutableLiveData<Any>()
    /**
     * Only handleBorrowData sets this, so it keeps its old value when the lend or borrow request
     * does not succeed.
     */
    var isEmpty = ObservableBoolean(false)
    var lendItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    /**
     * A single shared binder that gives every item, at any position, the jt_item_calendar33 layout
     * under the BR.JTItemViewModel variable.
     */
    var lendItemBinding: OnItemBind<JTOrderViewModel> = ItemBinder.instance
    var borrowItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    /**
     * Calendar marks keyed by the toString of a calendar built for the order's date, so an order
     * that produces an existing key replaces the earlier mark.
     */
    var map: MutableMap<String, Calendar> = HashMap()
    /**
     * Posted only from handleBorrowData and only when map is not empty, so an empty reload leaves
     * observers with the previous marks.
     */
    var mapRefresh = MutableLiveData<Map<String, Calendar>>()

    /**
     * Loading starts as soon as the view model is constructed.
     */
    init {
        getData()
    }

    private class ItemBinder : OnItemBind<JTOrderViewModel> {
        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: JTOrderViewModel?) {
            itemBinding.set(BR.JTItemViewModel, R.layout.jt_item_calendar33)
        }

        companion object {
            val instance = ItemBinder()
        }
    }

    /**
     * Holds lend items first, then borrow items, because handleLendData fills it before
     * handleBorrowData appends to it.
     */
    var dataList: ObservableList<JTOrderViewModel> = ObservableArrayList()

    /**
     * Each part goes through toInt, so "05" becomes 5, and a non-numeric part throws
     * NumberFormatException.
     */
    private fun getSchemeCalendar(
        year: String,
        month: String,
        day: String,
        color: Int,
        text: String
    ): Calendar {
        val calendar = Calendar()
        calendar.year = year.toInt()
        calendar.month = month.toInt()
        calendar.day = day.toInt()
        calendar.schemeColor = color //如果单独标记颜色、则会使用这个颜色
        calendar.scheme = text
        return calendar
    }


    /**
     * Formats the current time with the default locale and time zone; "MM" is zero padded, so a
     * repayment month written as "5" never equals "05".
     */
    fun getCurrentDate(format: String): String {
        val dateFormat = SimpleDateFormat(format)
        val date = Date()
        return dateFormat.format(date)
    }

    /**
     * Clears only borrowItems; dataList and map are assumed to have been reset by handleLendData
     * just before this runs.
     */
    private fun handleBorrowData(data: List<JTBean.ResultBean>?) {
        if (!borrowItems.isEmpty()) {
            borrowItems.clear()
        }
        if (data != null) {
            for (response in data) {
                // Borrow orders get agreePrivacyChecked false, while lend orders get true.
                val viewModel = JTOrderViewModel(this)
                viewModel.loanAmount.set(response.money)
                viewModel.orderStatus.set(response.status)
                viewModel.orderId.set(response.id)
                viewModel.createName.set(response.createName)
                viewModel.orderNo.set(response.orderNo)
                viewModel.borrowerName.set(response.borrowerName)
                viewModel.lenderName.set(response.lenderName)
                viewModel.borrowDate.set(response.borrowDate)
                viewModel.repaymentDate.set(response.repaymentDate)
                viewModel.totalRepay.set(response.money)
                viewModel.agreePrivacyChecked.set(false)

                //装载日历标记数据
                if (!TextUtils.isEmpty(response.repaymentDate)) {
                    // Only a date that splits into exactly three parts on "-" is used for the list
                    // or a mark.
                    val timeLabel = response.repaymentDate.split("-")
                    // Listed only when year and month match today and the status is 1 or 2.
                    if (timeLabel.size == 3 && TextUtils.equals(
                            timeLabel[0],
                            getCurrentDate("yyyy")
                        ) && TextUtils.equals(timeLabel[1], getCurrentDate("MM")) && (response.status == 1 || response.status == 2)
                    ) {
                        borrowItems.add(viewModel)
                    }
                    // Marks are made for any month, unlike the list above, so the calendar also
                    // shows dates outside the current month.
                    if (timeLabel.size == 3 && (response.status == 1 || response.status == 2)) {
                        val borrowCalendar = getSchemeCalendar(
                            timeLabel[0],
                            timeLabel[1],
                            timeLabel[2],
                            Color.parseColor("#F2315C"),
                            "假"
                        )
                        // The key comes from one calendar, but the stored value is a second one
                        // with a different color, so the mark shown uses this second color.
                        map[borrowCalendar.toString()] = getSchemeCalendar(
                            timeLabel[0],
                            timeLabel[1],
                            timeLabel[2],
                            Color.parseColor("#F6696C"),
                            "假"
                        )
                    }
                }
            }
        }

        // Appended after the lend items that handleLendData already put in dataList.
        dataList.addAll(borrowItems)
        isEmpty.set(dataList.isEmpty())
        // Skips posting when no order produced a mark.
        if (!map.isEmpty()) {
            mapRefresh.postValue(map)
        }

    }

    private fun handleLendData(data: List<JTBean.ResultBean>?) {
        // Start of each reload chain: marks and combined list are reset here, not in
        // handleBorrowData.
        map.clear()
        if (!dataList.isEmpty()) {
            dataList.clear()
        }
        if (!lendItems.isEmpty()) {
            lendItems.clear()
        }
        if (data != null) {
            for (response in data) {
                val viewModel = JTOrderViewModel(this)
                viewModel.loanAmount.set(response.money)
                viewModel.orderStatus.set(response.status)
                viewModel.orderId.set(response.id)
                viewModel.createName.set(response.createName)
                viewModel.orderNo.set(response.orderNo)
                viewModel.borrowerName.set(response.borrowerName)
                viewModel.lenderName.set(response.lenderName)
                viewModel.borrowDate.set(response.borrowDate)
                viewModel.repaymentDate.set(response.repaymentDate)
                viewModel.totalRepay.set(response.money)
                // Lend orders get agreePrivacyChecked true, the opposite of borrow orders.
                viewModel.agreePrivacyChecked.set(true)


                //装载日历标记数据
                if (!TextUtils.isEmpty(response.repaymentDate)) {
                    val timeLabel = response.repaymentDate.split("-")
                    if (timeLabel.size == 3 && TextUtils.equals(
                            timeLabel[0],
                            getCurrentDate("yyyy")
                        ) && TextUtils.equals(timeLabel[1], getCurrentDate("MM")) && (response.status == 1 || response.status == 2)
                    ) {
                        lendItems.add(viewModel)
                    }
                    if (timeLabel.size == 3 && (response.status == 1 || response.status == 2)) {
                        val lendCalendar = getSchemeCalendar(
                            timeLabel[0],
                            timeLabel[1],
                            timeLabel[2],
                            Color.parseColor("#00BA6D"),
                            "假"
                        )
                        map[lendCalendar.toString()] = getSchemeCalendar(
                            timeLabel[0],
                            timeLabel[1],
                            timeLabel[2],
                            Color.parseColor("#5890FF"),
                            "假"
                        )
                    }
                }
            }
        }
        dataList.addAll(lendItems)

        // The borrow request is made only after a lend response with code 1, so a lend failure
        // leaves the borrow list, isEmpty and the marks unchanged.
        this.getMyBorrow()
    }


    private fun getMyLend() {
        // The domain is switched before getService so the lend list request goes to this base
        // address.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val observable =
            HttpHelper.httpManager().getService(IouApiService::class.java).myLendIouList

        HttpHelper.httpManager()
            .commonRequest(observable, object : ResultObserver<JTBean>() {
                public override fun onResult(data: JTBean) {

                    // Any code other than 1 shows the server message and skips all list and mark
                    // updates.
                    if (data.code != 1) {
                        ToastUtils.showToastWithSimpleMark(context, data.message, false)
                        return
                    }
                    val result = data.result
                    handleLendData(result)
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }

                // Routes errors into onComplete so stopRefresh is still posted.
                public override fun onError(throwable: HttpThrowable) {
                    onComplete()
                }
            }, "")

    }

    private fun getMyBorrow() {
        // Sets the same domain again before creating the service for the borrow list request.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val observable =
            HttpHelper.httpManager().getService(IouApiService::class.java).myBorrowIouList

        HttpHelper.httpManager()
            .commonRequest(observable, object : ResultObserver<JTBean>() {
                public override fun onResult(data: JTBean) {

                    // A rejected borrow response leaves the lend items in dataList but never
                    // updates isEmpty or mapRefresh.
                    if (data.code != 1) {
                        ToastUtils.showToastWithSimpleMark(context, data.message, false)
                        return
                    }
                    val result = data.result
                    handleBorrowData(result)
                }

                override fun onComplete() {
                    super.onComplete()
                    stopRefresh.postValue(null)
                }

                // As in the lend request, errors end in onComplete so the refresh stop is posted.
                public override fun onError(throwable: HttpThrowable) {
                    onComplete()
                }
            }, "")
    }


    /**
     * Public reload entry; calling it again reruns the whole lend-then-borrow chain, which clears
     * and rebuilds both lists and the marks.
     */
    fun getData() {
        this.getMyLend()

    }
}
