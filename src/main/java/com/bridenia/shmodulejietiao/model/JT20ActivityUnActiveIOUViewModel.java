/*
 * Loads the current user's unactivated IOUs from the server and exposes them as a bound list of
 * order row models for a list screen. getData first points the HTTP layer at a fixed base address.
 * It then builds the request from IouApiService and hands it, with a ResultObserver, to the shared
 * request helper. On a success code of 1 the list is cleared and refilled through handleData;
 * otherwise a toast shows the server message and the list is left as it was. loadComplete is
 * posted on error and on completion so the screen can end its loading state.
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

public class JT20ActivityUnActiveIOUViewModel extends BaseViewModel {
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds a JTOrderViewModel to the orderItem variable of the jt_20_item_iou layout.
     */
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.orderItem, R.layout.jt_20_item_iou);
    /**
     * Carries no payload: posting null only signals that a request has finished, whether it
     * succeeded or failed.
     */
    public MutableLiveData loadComplete = new MutableLiveData();
    public JT20ActivityUnActiveIOUViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Maps each server record to a new row model, copying amount, status, id, creator, order
     * number, borrower and lender, and appends the rows in server order. It does not clear the
     * list, so the caller clears items first to avoid duplicate rows.
     */
    private void handleData(List<JTBean.ResultBean> unActiveList) {
        for (JTBean.ResultBean bean : unActiveList) {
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

    public void getData() {
        // The domain switch comes before getService so that the service is built against this base
        // address.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> myUnActiveLoopRentOrderList = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        ResultObserver<JTBean> observer = new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                JT20ActivityUnActiveIOUViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                JT20ActivityUnActiveIOUViewModel.this.loadComplete.postValue(null);
            }

            @Override
            public void onResult(JTBean bean) {
                // Any code other than 1 counts as a failure: the message is shown and the existing
                // rows are kept.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(JT20ActivityUnActiveIOUViewModel.this.context, bean.getMessage(), false);
                    return;
                }
                if (!items.isEmpty()) {
                    items.clear();
                }
                List<JTBean.ResultBean> unActiveList = bean.getResult();
                // A null or empty result leaves the list empty, since it was cleared just above.
                if (unActiveList == null || unActiveList.isEmpty()) {
                    return;
                }
                handleData(unActiveList);
            }
        };
        HttpHelper.httpManager().commonRequest(myUnActiveLoopRentOrderList, observer, "");
    }
}
