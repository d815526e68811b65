/*
 * Backs a product detail screen whose apply button either sends the user to login or starts an
 * application for the shown product. The product fields and dataBean are set from outside, and
 * apply uses dataBean to query the local loan database for orders matching the user's phone and
 * the product id. With no matching order, it opens the base-info screen for the product; otherwise
 * it shows a notice that an order is in progress. The query subscription is stored so that its
 * success handler can dispose it.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitBaseInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanOrder;

public class DebitActivityProductDetail06ViewModel extends BaseViewModel {

    public ObservableField<Integer> productId = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> limit = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableInt period = new ObservableInt();
    public ObservableInt status = new ObservableInt();
    /**
     * Must hold a product before apply runs for a logged-in user, since its product id keys the
     * order query.
     */
    public ObservableField<DebitListBean.DataBean> dataBean = new ObservableField<>();

    public BindingCommand applyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            apply();
        }
    });

    /**
     * Set on each apply for a logged-in user and read by dispose.
     */
    private Disposable disposable;

    public DebitActivityProductDetail06ViewModel(@NonNull Application application) {
        super(application);
    }

    private void apply(){
        // A null or empty token counts as logged out.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())){
            BaseLoginActivity.startActivity(context);
        }else {
            // The product id is turned into a string to match the query parameter; the query runs
            // on a new thread and its result arrives on the main thread.
            disposable = LoanDataBase.getInstance(getApplication()).loanDao().queryLoanOrderByPhoneAndName(
                    LoginManager.getInstance().getUserPhone(), dataBean.get().getProductId() + ""
            ).subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<LoanOrder>>() {
                        @Override
                        public void accept(List<LoanOrder> loanOrders) throws Exception {
                            // Only an empty result lets the user apply, so an existing order for
                            // this phone and product blocks a second one.
                            if (loanOrders.size() == 0){
                                DebitBaseInfoActivity.startActivitySelf(getApplication(), dataBean.get());
                            }else {
                                ToastUtils.showToastWithSimpleMark(context, "有正在进行的订单", false);
                            }
                            // Ends the subscription once the result is handled; this is not
                            // reached when the query fails.
                            dispose();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {

                        }
                    });


        }
    }

    private void dispose(){
        disposable.dispose();
    }

}
