/*
 * Loads the current user's borrowing IOU list from the server and turns each record into a
 * JTOrderViewModel row in an observable list that data binding renders. getData sends the request.
 * On a successful code it clears the list and passes the records to handleData, which copies the
 * fields and works out a day count. completeEvent fires once the request ends, whether it failed
 * or completed, so observers can stop a refresh indicator without reading any payload.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT19ActivityBorrowViewModel extends BaseViewModel {

    /**
     * These are the rows shown by the list. Each row is bound to the jt_19_item_iou layout through
     * itemBinding's viewModel variable.
     */
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.jt_19_item_iou);
    /**
     * Posted with null purely as a signal, once from onError and once from onComplete.
     */
    public MutableLiveData completeEvent = new MutableLiveData();

    /**
     * Parses the server's yyyy-MM-dd date strings so handleData can compute the loan length.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    public JT19ActivityBorrowViewModel(@NonNull Application application) {
        super(application);
    }

    private void handleData(List<JTBean.ResultBean> data) {
        for (JTBean.ResultBean resultBean : data) {
            // Each row gets this view model as its parent. Note that the record's purpose is
            // copied into repayMethod.
            JTOrderViewModel jtOrderViewModel = new JTOrderViewModel(this);
            jtOrderViewModel.loanAmount.set(resultBean.getMoney());
            jtOrderViewModel.orderStatus.set(resultBean.getStatus());
            jtOrderViewModel.borrowDate.set(resultBean.getBorrowDate());
            jtOrderViewModel.repaymentDate.set(resultBean.getRepaymentDate());
            jtOrderViewModel.orderId.set(resultBean.getId());
            jtOrderViewModel.repayMethod.set(resultBean.getPurpose());
            jtOrderViewModel.createName.set(resultBean.getCreateName());

            try {
                // orderType gets the whole number of days between the two dates. For dates 30 days
                // apart, the duration is 2,592,000,000 ms, and dividing by 86,400,000 gives 30. If
                // either string fails to parse, orderType stays unset but the row is still added
                // below.
                Date borrowDate = dateFormat.parse(resultBean.getBorrowDate());
                Date repayDate = dateFormat.parse(resultBean.getRepaymentDate());
                long duration = repayDate.getTime() - borrowDate.getTime();
                int days = (int) (duration / (1000 * 60 * 60 * 24));
                jtOrderViewModel.orderType.set(days);
            } catch (ParseException ignored) {
                ignored.printStackTrace();
            }

            items.add(jtOrderViewModel);
        }
    }

    public void getData() {
        // The domain is switched before the service is fetched, so the request goes to that host.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyBorrowIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showToastWithSimpleMark(activity, httpThrowable.getMessage(), false);
                completeEvent.postValue(null);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                completeEvent.postValue(null);
            }

            @Override
            public void onResult(JTBean jtBean) {
                // Any code other than 1 counts as failure: the server message is toasted and the
                // current rows are left as they are.
                if (jtBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, jtBean.getMessage(), false);
                    return;
                }

                // The list is cleared before the null/empty check. So a successful but empty
                // result leaves the list empty instead of showing the previous rows.
                if (!items.isEmpty()) {
                    items.clear();
                }
                List<JTBean.ResultBean> result = jtBean.getResult();

                if (result == null || result.isEmpty()) {
                    return;
                }

                handleData(result);
            }
        }, "");
    }

}
