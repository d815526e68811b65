/*
 * Backs an IOU list that shows either the user's lent IOUs or their borrowed ones, and separately
 * checks whether any unactivated IOUs exist. getData(type) picks getMyLend or getMyBorrow. Each of
 * these switches the HTTP domain and requests its list; on code 1 it clears items and rebuilds
 * them through handleData, and it posts loadComplete on error or completion. getUnActiveOrder
 * touches neither items nor loadComplete; it only posts a VisibleEvent on the default EventBus
 * saying whether the unactivated list has entries. Because both list requests write to the same
 * items, the last response to arrive decides what the list shows.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.event.VisibleEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT20FragmentIOUSonViewModel extends BaseViewModel {
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.orderItem, R.layout.jt_20_item_iou);
    /**
     * Carries no payload; posting null tells the observer that a lend or borrow request has ended.
     */
    public MutableLiveData loadComplete = new MutableLiveData();
    public JT20FragmentIOUSonViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Requests the borrowed IOU list; it follows the same flow as getMyLend and differs only in
     * the service method it calls.
     */
    private void getMyBorrow() {
        // Must run before getService so the request targets this base address.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> myBorrowList = HttpHelper.httpManager().getService(IouApiService.class).getMyBorrowIouList();
        ResultObserver<JTBean> borrowObserver = new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                JT20FragmentIOUSonViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                JT20FragmentIOUSonViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onResult(JTBean bean) {
                // Non-1 codes show the server message as a toast and leave the existing rows
                // untouched.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(JT20FragmentIOUSonViewModel.this.context, bean.getMessage(), false);
                    return;
                }
                if (!items.isEmpty()) {
                    items.clear();
                }
                List<JTBean.ResultBean> unActiveList = bean.getResult();
                // With no records, the list stays empty after the clear above.
                if (unActiveList == null || unActiveList.isEmpty()) {
                    return;
                }
                handleData(unActiveList);
            }
        };
        HttpHelper.httpManager().commonRequest(myBorrowList, borrowObserver, "");
    }

    /**
     * Requests the list of IOUs the user has lent out, using the same clear-then-rebuild flow as
     * getMyBorrow.
     */
    private void getMyLend() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> myLendList = HttpHelper.httpManager().getService(IouApiService.class).getMyLendIouList();
        ResultObserver<JTBean> lendObserver = new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                JT20FragmentIOUSonViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                JT20FragmentIOUSonViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onResult(JTBean bean) {
                // As in the borrow handler, only code 1 replaces the rows.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(JT20FragmentIOUSonViewModel.this.context, bean.getMessage(), false);
                    return;
                }
                if (!items.isEmpty()) {
                    items.clear();
                }
                List<JTBean.ResultBean> myLendList = bean.getResult();
                if (myLendList == null || myLendList.isEmpty()) {
                    return;
                }
                handleData(myLendList);
            }
        };
        HttpHelper.httpManager().commonRequest(myLendList, lendObserver, "");
    }

    /**
     * Turns each record into a JTOrderViewModel owned by this view model and appends it. It never
     * clears items itself, so both callers clear before calling it.
     */
    private void handleData(List<JTBean.ResultBean> list) {
        for (JTBean.ResultBean bean : list) {
            JTOrderViewModel order = new JTOrderViewModel(this);
            order.loanAmount.set(bean.getMoney());
            order.orderStatus.set(bean.getStatus());
            order.orderId.set(bean.getId());
            order.createName.set(bean.getCreateName());
            order.orderNo.set(bean.getOrderNo());
            order.borrowerName.set(bean.getBorrowerName());
            order.lenderName.set(bean.getLenderName());
            items.add(order);
        }
    }

    // type 0 loads the lent IOUs, any other value the borrowed ones
    public void getData(int type) {
        if (type == 0) {
            getMyLend();
        } else {
            getMyBorrow();
        }
    }

    /**
     * Checks only whether the unactivated list is non-empty; the records themselves are not kept.
     */
    public void getUnActiveOrder() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> myUnActiveLoopRentOrderList = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        ResultObserver<JTBean> unActiveObserver = new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onResult(JTBean bean) {
                // A non-1 code shows the message and posts no VisibleEvent at all.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(JT20FragmentIOUSonViewModel.this.context, bean.getMessage(), false);
                    return;
                }
                List<JTBean.ResultBean> unActiveList = bean.getResult();
                // For example, a result of three records posts VisibleEvent(true), while a null or
                // empty result posts VisibleEvent(false).
                if (unActiveList == null || unActiveList.isEmpty()) {
                    EventBus.getDefault().post(new VisibleEvent(false));
                } else {
                    EventBus.getDefault().post(new VisibleEvent(true));
                }
            }
        };
        HttpHelper.httpManager().commonRequest(myUnActiveLoopRentOrderList, unActiveObserver, "");
    }
}
