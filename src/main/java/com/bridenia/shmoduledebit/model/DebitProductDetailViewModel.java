/*
 * Backs a product detail page and its apply button. product starts as an empty bean for binding,
 * and onClickApply queries stored orders for the current phone and this product id on a new
 * thread. On the main thread it either opens the basic-info form with the product or shows a toast
 * that an order is already in progress. It then disposes the subscription.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.disposables.Disposable;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.LoanOrder;
import io.reactivex.schedulers.Schedulers;

public class DebitProductDetailViewModel extends BaseViewModel {

    /**
     * The field starts with an empty bean, not null, so bindings and product.get() work before a
     * real product is set.
     */
    public ObservableField<DebitListBean.DataBean> product = new ObservableField<>(new DebitListBean.DataBean());
    public ObservableField<Integer> logoRes = new ObservableField<>(R.drawable.logo_1001);
    public ObservableField<String> themeColor = new ObservableField<>(ThemeUtils.getColorByTemp(activity));
    public ObservableField<String> title = new ObservableField<>();
    private Disposable disposable;

    public DebitProductDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickApply() {

        // The product id is turned into a string for the query's name argument. The subscription
        // is kept in disposable so the callback can end it.
        disposable = LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrderByPhoneAndName(LoginManager.getInstance().getUserPhone(), "" + product.get().getProductId())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<LoanOrder>>() {
            @Override
            public void accept(List<LoanOrder> loanOrders) throws Exception {
                Log.e("accept===", loanOrders.toString());
                // Only an empty or null result opens the basic-info form. Any existing order for
                // this product blocks a new application.
                if (loanOrders == null || loanOrders.size() == 0) {
                    DebitBaseInfoActivity.startActivitySelf(getApplication(), product.get());
                } else {
                    ToastUtils.showLong("有正在进行的订单！");
                }
                // Disposing after the first result stops any later emissions from reopening the
                // form or showing the toast again.
                dispos();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {

            }
        });
    }

    private void dispos() {
        disposable.dispose();
    }


}
