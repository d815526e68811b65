/*
 * Backs an IOU records screen. getData loads the borrowed list for position 0 and the lent list
 * for any other position, and getInactivatedData loads the unconfirmed list. Every successful
 * response goes through handleData, which replaces records, and all rows use a single item layout.
 * Errors and non-1 response codes show a toast through showToastWithSimpleMark. finishLoadEvent is
 * posted from the onComplete and onError overrides, not from onResult.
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

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JTIOURecordsViewModel extends BaseViewModel {
    /**
     * Emptied at the start of every handleData call, so a null or empty result leaves the list
     * empty.
     */
    public ObservableList<JTOrderViewModel> records = new ObservableArrayList<>();

    /**
     * A single fixed layout serves every row, unlike the template-based choice in
     * JTFragmentViewModel.
     */
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.jt_item_iou_22);

    /**
     * The value is always null; only the emission matters to the observer.
     */
    public MutableLiveData finishLoadEvent = new MutableLiveData<>();

    public JTIOURecordsViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 获取借条记录
     *
     * @param position 当前的tab位置
     */
    public void getData(int position) {
        // Every position other than 0, such as 1 or 2, loads the lent list.
        if (position == 0) {
            getMyBorrow();
        } else {
            getMyLend();
        }
    }


    /**
     * 获取未激活的借条记录
     */
    public void getInactivatedData() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                // super.onComplete runs first so ResultObserver keeps its own completion handling,
                // and the load-finished signal is posted after it.
                super.onComplete();
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
                // Shows the message carried by the HttpThrowable.
                ToastUtils.showToastWithSimpleMark(context, e.getMessage(), false);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                // A non-1 code shows the server message and leaves records unchanged. No event is
                // posted here, so the loading end depends on onComplete.
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtOrderBean.getMessage(), false);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();

                // The result may be null, and handleData treats that as an empty list.
                handleData(result);
            }
        }, "");
    }


    /**
     * 获取我借入的记录
     */
    private void getMyBorrow() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyBorrowIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
                ToastUtils.showToastWithSimpleMark(context, e.getMessage(), false);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtOrderBean.getMessage(), false);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();

                handleData(result);
            }
        }, "");
    }

    /**
     * 获取我借出的记录
     */
    private void getMyLend() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyLendIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                finishLoadEvent.postValue(null);
            }

            @Override
            public void onError(HttpThrowable e) {
                finishLoadEvent.postValue(null);
                ToastUtils.showToastWithSimpleMark(context, e.getMessage(), false);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtOrderBean.getMessage(), false);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();

                handleData(result);
            }
        }, "");
    }

    /**
     * 处理数据
     *
     * @param result 当前条目数据结果集
     */
    private void handleData(List<JTBean.ResultBean> result) {
        // The list is cleared before the null check, so a missing result empties the list instead
        // of keeping the previous rows.
        if (records.isEmpty() == false) {
            records.clear();
        }

        if (result == null || result.isEmpty()) {
            return;
        }

        for (JTBean.ResultBean resultBean : result) {
            // Each row model receives this view model as its parent, and the rows are added in the
            // server's order.
            JTOrderViewModel orderViewModel = new JTOrderViewModel(JTIOURecordsViewModel.this);
            orderViewModel.loanAmount.set(resultBean.getMoney());
            orderViewModel.orderStatus.set(resultBean.getStatus());
            orderViewModel.orderId.set(resultBean.getId());
            orderViewModel.createName.set(resultBean.getCreateName());
            orderViewModel.orderNo.set(resultBean.getOrderNo());
            orderViewModel.borrowerName.set(resultBean.getBorrowerName());
            orderViewModel.lenderName.set(resultBean.getLenderName());
            orderViewModel.borrowDate.set(resultBean.getBorrowDate());
            orderViewModel.repaymentDate.set(resultBean.getRepaymentDate());
            records.add(orderViewModel);
        }
    }
}
