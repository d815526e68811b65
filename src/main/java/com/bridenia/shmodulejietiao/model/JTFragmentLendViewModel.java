package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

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

/**
 * 我的借出 (TK18 home tab): the IOUs I lent, as JTFragmentBorrowViewModel lists the borrowed ones.
 */
public class JTFragmentLendViewModel extends BaseViewModel {
    public ObservableInt listVisibility = new ObservableInt(View.GONE);
    public ObservableInt emptyVisibility = new ObservableInt(View.VISIBLE);

    /**
     * Replaced as a whole by each successful non-empty load.
     */
    public ObservableList<JTOrderViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds its JTOrderViewModel to the item variable of the jt_item layout.
     */
    public ItemBinding<JTOrderViewModel> itemBinding = ItemBinding.of(BR.item, R.layout.jt_item);

    public JTFragmentLendViewModel(@NonNull Application application) {
        super(application);
    }

    private void getLend() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");

        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyLendIouList();
        HttpHelper.httpManager().commonRequest(observable,
                new ResultObserver<JTBean>() {
                    @Override
                    public void onResult(JTBean bean) {
                        switch (bean.getCode()) {
                            case 1:
                                List<JTBean.ResultBean> data = bean.getResult();
                                // An empty or null result shows the empty view and returns before
                                // handleData, so rows from an earlier load stay in items while
                                // hidden.
                                if (data == null || data.isEmpty()) {
                                    listVisibility.set(View.GONE);
                                    emptyVisibility.set(View.VISIBLE);
                                    return;
                                }

                                listVisibility.set(View.VISIBLE);
                                emptyVisibility.set(View.GONE);
                                handleData(data);
                                break;
                            // Other codes show the server message and leave the visibility and the
                            // rows unchanged; onError changes nothing either.
                            default:
                                ToastUtils.showShort(bean.getMessage());
                                break;
                        }
                    }

                    @Override
                    public void onError(HttpThrowable throwable) {
                    }
                }, "");
    }

    private void handleData(List<JTBean.ResultBean> data) {
        // Clearing before adding keeps reloads from duplicating rows; two records after an earlier
        // load of three leave exactly two rows.
        if (!items.isEmpty()) {
            items.clear();
        }

        for (JTBean.ResultBean bean : data) {
            JTOrderViewModel item = new JTOrderViewModel(JTFragmentLendViewModel.this);
            // Copies the record's values into the row's observables, the id included.
            item.loanAmount.set(bean.getMoney());
            item.orderStatus.set(bean.getStatus());
            item.lenderName.set(bean.getLenderName());
            item.borrowerName.set(bean.getBorrowerName());
            item.borrowDate.set(bean.getBorrowDate());
            item.repaymentDate.set(bean.getRepaymentDate());
            item.orderId.set(bean.getId());
            items.add(item);
        }
    }

    public void loadData() {
        getLend();
    }
}
