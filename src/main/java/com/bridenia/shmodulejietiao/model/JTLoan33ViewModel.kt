/*
 * Loads the user's lend and borrow IOU lists one after the other and merges them into one list
 * sorted by order id. Construction calls getData, which requests the lend list. On success,
 * handleLendData rebuilds lendItems and dataList and then requests the borrow list.
 * handleBorrowData appends borrowItems, sorts the result and copies it into dataList2 behind an
 * optional header entry, which ItemLayoutBinder gives its own layout. stopRefresh is posted
 * whenever either request finishes or fails.
 */
package com.bridenia.shmodulejietiao.model

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable
import com.bridenia.lib.util.HttpHelper as DevRing
import com.bridenia.lib.util.HttpConfig
import com.bridenia.lib.util.ToastUtils
import com.bridenia.shmodulejietiao.BR
import com.bridenia.shmodulejietiao.R
import com.bridenia.shmodulejietiao.activity.JTList28Activity
import com.bridenia.shmodulejietiao.bean.JTBean
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.IouApiService as JTAPI
import unnamed.ResultObserver
import java.util.Comparator

class JTLoan33ViewModel (application: Application) : BaseViewModel(application) {
    //上方的出借个数
    var lendNum = ObservableField("")
    //上方的借款个数
    var borrowNum = ObservableField("")

    /**
     * Set only at the end of handleBorrowData, so it reflects the merged lend plus borrow list.
     */
    var isEmpty = ObservableBoolean(false)
    var lendItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    var borrowItems: ObservableList<JTOrderViewModel> = ObservableArrayList()
    /**
     * Holds lend items followed by borrow items until handleBorrowData sorts them by orderId;
     * dataList2 holds the same entries plus a leading header entry when there are any.
     */
    var dataList: ObservableList<JTOrderViewModel> = ObservableArrayList()
    var dataList2: ObservableList<JTOrderViewModel> = ObservableArrayList()


    /**
     * Posted by both requests, so one getData whose lend step succeeds can post it twice.
     */
    var stopRefresh: MutableLiveData<Any> = MutableLiveData()
    init {
        getData()
    }

    private fun handleBorrowData(list: List<JTBean.ResultBean>?) {
        if (borrowItems.isNotEmpty()) {
            borrowItems.clear()
        }

        // A null list shows "0", the same as an empty one.
        borrowNum.set((list?.size ?: 0).toString())

        list?.forEach {
            // 创建了一个OrderViewModel实例
            //jtOrderViewModel定义以及里面的内容
            var jtOrderViewModel = JTOrderViewModel(this)
            jtOrderViewModel.loanAmount.set(it.money)
            jtOrderViewModel.orderStatus.set(it.status)
            jtOrderViewModel.orderId.set(it.id)
            jtOrderViewModel.createName.set(it.createName)
            jtOrderViewModel.orderNo.set(it.orderNo)          // 这里用 orderNo
            jtOrderViewModel.borrowerName.set(it.borrowerName)  // 借款人姓名
            jtOrderViewModel.lenderName.set(it.lenderName)      // 出借人姓名
            jtOrderViewModel.borrowDate.set(it.borrowDate)      // 这里将 borrowDate 设为借款日期
            jtOrderViewModel.repaymentDate.set(it.repaymentDate)      // 这里将 repaymentDate 设为还款日期
            jtOrderViewModel.totalRepay.set(it.money)            // 总还款金额取贷款金额
            // Borrow entries get false here, while lend entries get true in handleLendData.
            jtOrderViewModel.agreePrivacyChecked.set(false)
            borrowItems.add(jtOrderViewModel)
        }
        // dataList already holds the lend entries from handleLendData. After this append it is
        // sorted in place. For example, lend ids 5 and 3 plus borrow id 4 give 3, 4, 5.
        dataList.addAll(borrowItems)

        // 数据排序（按照 ID 排序）
        // 对 dataList 就地排序
        dataList.sortWith(ItemIdComparator())


        // dataList2 is rebuilt from scratch each time, unlike dataList, which is only appended to
        // here.
        dataList2.clear()

        // The header is an empty JTOrderViewModel marked with agreeBorrowChecked. For 3 merged
        // entries, dataList2 has 4 entries with the header first. With nothing merged there is no
        // header, and isEmpty becomes true.
        if (dataList.isNotEmpty()){
            var item2 = JTOrderViewModel(this)
            item2.agreeBorrowChecked.set(true)
            dataList2.add(item2)
        }
        //将dataList中的值赋给dataList2
        dataList2.addAll(dataList)

        // 最后更新空状态
        isEmpty.set(dataList.isEmpty())
    }

    private fun handleLendData(list: List<JTBean.ResultBean>?) {
        // The lend step always runs first in a load, so clearing dataList here resets the merged
        // list for the borrow step.
        if (dataList.isNotEmpty()) {
            dataList.clear()
        }

        if (lendItems.isNotEmpty()) {
            lendItems.clear()
        }

        // Counts the raw server list; a null list gives "0".
        lendNum.set((list?.size ?: 0).toString())

        list?.forEach {
            // 创建了一个OrderViewModel实例
            //jtOrderViewModel定义以及里面的内容
            var jtOrderViewModel = JTOrderViewModel(this)
            jtOrderViewModel.loanAmount.set(it.money)
            jtOrderViewModel.orderStatus.set(it.status)
            jtOrderViewModel.orderId.set(it.id)
            jtOrderViewModel.createName.set(it.createName)
            jtOrderViewModel.orderNo.set(it.orderNo)          // 这里用 orderNo
            jtOrderViewModel.borrowerName.set(it.borrowerName)  // 借款人姓名
            jtOrderViewModel.lenderName.set(it.lenderName)      // 出借人姓名
            jtOrderViewModel.borrowDate.set(it.borrowDate)      // 这里将 borrowDate 设为借款日期
            jtOrderViewModel.repaymentDate.set(it.repaymentDate)      // 这里将 repaymentDate 设为还款日期
            jtOrderViewModel.totalRepay.set(it.money)            // 总还款金额取贷款金额
            jtOrderViewModel.agreePrivacyChecked.set(true)

            lendItems.add(jtOrderViewModel)
        }
        //将lendItems添加到dataList中
        dataList.addAll(lendItems)

        // The borrow list is requested only after the lend response succeeds with code 1. A failed
        // or rejected lend request leaves both lists unchanged.
        requestMyBorrowList()
    }

    fun getData() {
        requestMyLendList()
    }
    //用于管理列表项的视图绑定逻辑
    var itemBinding: OnItemBind<JTOrderViewModel> = ItemLayoutBinder.sharedInstance
    //自定义OnItemBind接口的实现
    internal class ItemLayoutBinder: OnItemBind<JTOrderViewModel> {
        companion object {
            /**
             * One stateless binder instance is shared by every use of itemBinding.
             */
            val sharedInstance = ItemLayoutBinder()
        }

        override fun onItemBind(itemBinding: ItemBinding<Any>, position: Int, item: JTOrderViewModel) {
            // Only the header entry created in handleBorrowData sets this flag, so only that entry
            // gets the header layout.
            if (item.agreeBorrowChecked.get()!!){
                itemBinding.set(BR.jTItemViewModel, R.layout.jt_item_loan33_header)
            }else{
                itemBinding.set(BR.jTItemViewModel, R.layout.jt_item_loan33)
            }
        }

    }


    /**
     * Opens JTList28Activity with the argument 2; myBorrow below passes 1.
     */
    val myLend = BindingCommand<Any>(BindingAction {
        JTList28Activity.actionStart(mContext,2)
    })

    val myBorrow = BindingCommand<Any>(BindingAction {
        JTList28Activity.actionStart(mContext,1)
    })

    class ItemIdComparator : Comparator<JTOrderViewModel> {
        // Kotlin's compareValues places null ids before non-null ones.
        override fun compare(o1: JTOrderViewModel, o2: JTOrderViewModel): Int = compareValues(o1.orderId.get(), o2.orderId.get())
    }

    private fun requestMyLendList(){
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        var apiService = DevRing.httpManager().getService(JTAPI::class.java)
        var observable = apiService.getMyLendIouList()
        DevRing.httpManager().commonRequest(observable, object: ResultObserver<JTBean>(){
            override fun onResult(t: JTBean) {
                // Code 1 is the only success path. Any other code shows the server message in a
                // toast and leaves the lists unchanged.
                if (t.code == 1) {
                    handleLendData(t.result)
                } else {
                    ToastUtils.showToastWithSimpleMark(mContext, t.message, false)
                }
            }

            override fun onError(httpThrowable: HttpThrowable) {
                // Errors show nothing to the user and only end the refresh through onComplete.
                onComplete()
            }

            override fun onComplete() {
                super.onComplete()
                // postValue delivers the signal on the main thread; the null value itself carries
                // no data.
                stopRefresh.postValue(null)
            }

        } ,"")
    }

    private fun requestMyBorrowList(){
        HttpConfig.changeDomain("http://203.0.113.10:8080/")
        var apiService = DevRing.httpManager().getService(JTAPI::class.java)
        var observable = apiService.getMyBorrowIouList()
        DevRing.httpManager().commonRequest(observable, object: ResultObserver<JTBean>(){
            override fun onResult(t: JTBean) {
                // On success, handleBorrowData finishes the merge that handleLendData started.
                if (t.code == 1) {
                    handleBorrowData(t.result)
                } else {
                    ToastUtils.showToastWithSimpleMark(mContext, t.message, false)
                }
            }

            override fun onError(httpThrowable: HttpThrowable) {
                onComplete()
            }

            override fun onComplete() {
                super.onComplete()
                stopRefresh.postValue(null)
            }

        } ,"")
    }



}
