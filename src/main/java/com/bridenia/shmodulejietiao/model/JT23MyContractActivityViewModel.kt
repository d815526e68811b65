/*
 * Loads the user's lent and borrowed IOU lists with two requests, merges them and turns each
 * record into a detail view model in items, which a bound list shows with one item layout.
 * loadData runs the requests on the io scheduler, zips their results and hands the merged list to
 * dealData on the main thread. dealData rebuilds items from scratch on every call.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.bean.JTBean
import io.reactivex.rxjava3.core.Observable
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import unnamed.IouApiService as JTAPI
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

class JT23MyContractActivityViewModel
    (application: Application) : BaseViewModel(application) {
    val items: ObservableList<JTActivityDetailViewModel> = ObservableArrayList()
    val itemBinding: OnItemBind<JTActivityDetailViewModel> =
        OnItemBind { itemBinding, _, _ ->
            itemBinding[BR.itemVm] = R.layout.jt_20_item_contract
        }
    var allList = ArrayList<JTBean.ResultBean>()
    // Parses the borrow and repayment dates, which must be in year-month-day form for the day
    // count below.
    val format: SimpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)


    private fun dealData(arrayList: ArrayList<JTBean.ResultBean>) {
        // Cleared first, so each load replaces the list rather than appending to it.
        items.clear()
        for (resultMainBean in arrayList) {
            val detailViewModel = JTActivityDetailViewModel(
                getApplication()
            )
            detailViewModel.setActivity(activity)
            detailViewModel.lenderName.set(resultMainBean.lenderName)
            detailViewModel.lenderIdentityCard.set(resultMainBean.lenderIdentityCard)
            detailViewModel.lenderPhone.set(resultMainBean.lenderPhone)
            detailViewModel.borrowerName.set(resultMainBean.borrowerName)
            detailViewModel.borrowerIdentityCard.set(resultMainBean.borrowerIdentityCard)
            detailViewModel.borrowerPhone.set(resultMainBean.borrowerPhone)
            detailViewModel.money.set(resultMainBean.money)
            detailViewModel.purpose.set(resultMainBean.purpose)
            val start: Date = format.parse(resultMainBean.borrowDate)
            // The loan-day count below subtracts the two parsed times and divides by 86400000 ms
            // per day; a 172800000 ms gap gives 2, and integer division drops any partial day.
            val end: Date = format.parse(resultMainBean.repaymentDate)
 /*
            所谓的毫秒就是个大数，1秒=1000毫秒
　　1毫秒=0.001秒
　　毫秒的计算方法以计时内的秒数*1000就是毫秒。
　　 所以要转化为天要除以86400000
 86400000=24*3600*1000   一天的总毫秒数
             */
            detailViewModel.loanDays = ((end.time - start.time) / (86400000)).toInt()
            detailViewModel.rate.set(resultMainBean.rate)
            detailViewModel.borrowDate.set(resultMainBean.borrowDate)
            detailViewModel.repaymentDate.set(resultMainBean.repaymentDate)
            // The heading names the contract by its borrower and lender, built from both names in
            // the record.
            detailViewModel.placeholderText
                .set(resultMainBean.borrowerName + "向" + resultMainBean.lenderName + "的借款合同")
            items.add(detailViewModel)
        }
    }

    fun loadData() {
        // The base domain is switched before either service is fetched, so both requests go to it.
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        val loadLendData = DevRing.httpManager()
            .getService(JTAPI::class.java)
            .myLendIouList.subscribeOn(Schedulers.io())
        // Both requests run on the io scheduler; if either fails, zip emits the error, the stack
        // trace is printed and items stay as they were.
        val loadBorrowedData = DevRing.httpManager()
            .getService(JTAPI::class.java)
            .myBorrowIouList.subscribeOn(Schedulers.io())
        // 合并两个请求
        val combineLoadData = Observable.zip(
            loadLendData,
            loadBorrowedData,
            BiFunction<JTBean, JTBean, ArrayList<JTBean.ResultBean>> { jtBean, jtBean2 ->
                val result = ArrayList<JTBean.ResultBean>()
                // zip waits for one result from each request; lent records come first, then
                // borrowed ones.
                result.addAll(jtBean.result)
                result.addAll(jtBean2.result)
                result
            }
        )

        // 发起两个请求
        combineLoadData
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer { resultBeans ->
                 dealData(resultBeans)
            }, Consumer<Throwable> { throwable ->
                throwable.printStackTrace()
            })
    }
}
