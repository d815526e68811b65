/*
 * Loads the logged-in user's loan orders and turns them into order row view models. The
 * constructor parses the bundled product list and subscribes to a database query for orders by
 * phone on a new thread. Results are delivered on the main thread to deal, which rebuilds
 * orderItems and looks up each product name in that list. itemBinding picks the row layout from
 * templateName, which is read from config and falls back to app meta-data.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.LoanOrder;
import unnamed.ProductResolver;
import io.reactivex.schedulers.Schedulers;

public class DebitMyOrderActivityViewModel extends BaseViewModel {

    public ObservableList<LoanOrderItemViewModel> orderItems = new ObservableArrayList<>();
    /**
     * templateName is read when each row binds, not when the binding is created, so rows use
     * whatever template the constructor resolved.
     */
    public OnItemBind<LoanOrderItemViewModel> itemBinding = new OnItemBind<LoanOrderItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, LoanOrderItemViewModel item) {
            // the DC_SH06 template has its own order item layout
            if (TextUtils.equals(templateName, "DC_SH06")) {
                itemBinding.set(DebitBindingIds.ORDER_ITEM, R.layout.debit_item_06_order);
            } else {
                itemBinding.set(DebitBindingIds.ORDER_ITEM, R.layout.debit_item_order);
            }
        }
    };
    /**
     * This default is replaced by the stored login phone in the constructor before the query runs.
     */
    public String userPhone = "19500010001";
    private final DebitListBean loanList;
    private String templateName;


    @SuppressLint("CheckResult")
    public DebitMyOrderActivityViewModel(@NonNull Application application) {
        super(application);

        userPhone = LoginManager.getInstance().getUserPhone();
        // loanList is assigned before the query subscribes, so deal and getLoanById can rely on it
        // being set.
        loanList = AssetUtils.getClassFromAssets(application, "debit_list.json", DebitListBean.class);
        // The query runs on a new thread and deal runs on the main thread. The returned Disposable
        // is not kept, which is why the CheckResult warning is suppressed.
        LoanDataBase.getInstance(application).loanDao().queryLoanOrder(userPhone)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<LoanOrder>>() {
            @Override
            @RequiresApi(api = Build.VERSION_CODES.N)
            public void accept(List<LoanOrder> loanOrders) throws Exception {
                deal(loanOrders);
            }
        });

        // The home template comes from config first. When that is empty, the app meta-data value
        // is used instead.
        templateName = ConfigManager.getInstance(activity).getHomeTemplate();
        if (TextUtils.isEmpty(templateName)) {
            templateName = AppUtils.getMetaDataFromApp(activity, "APP_TEMPLATE_VLAUE");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void deal(List<LoanOrder> loanOrders) {
        // Each emission from the query replaces the whole list rather than appending to it.
        orderItems.clear();
        for (int i = 0; i < loanOrders.size(); i++) {
            LoanOrder order = loanOrders.get(i);
            LoanOrderItemViewModel item = new LoanOrderItemViewModel(getApplication());

            String loanType = order.getType();
            // The order type must be a numeric string, because Integer.valueOf throws
            // NumberFormatException otherwise. With no matching product, orderNo stays unset.
            DebitListBean.DataBean loanById = getLoanById(Integer.valueOf(loanType));
            if (loanById != null) {
                item.orderNo.set(loanById.getProductName());
            }

            int productRes = ProductResolver.getResByProductId(Integer.valueOf(loanType));

            // fromHome is true only for two phone and type pairs: the first phone with type
            // "1003", and the second phone with type "1004". Every other order gets false.
            if ("19500010001".equals(LoginManager.getInstance().getUserPhone()) && "1003".equals(loanType)) {
                item.fromHome = true;
            } else if ("19500010002".equals(LoginManager.getInstance().getUserPhone()) && "1004".equals(loanType)) {
                item.fromHome = true;
            } else {
                item.fromHome = false;
            }

            item.productType.set(productRes);
            // The field names do not match their contents. orderTime holds the theme color string,
            // orderId holds the amount as text, orderName holds the month, and orderStatus holds
            // the date.
            item.orderTime.set(ThemeUtils.getColorByTemp(activity));
            item.orderId.set(order.getMoney() + "");
            item.orderName.set(order.getMonth());
            item.orderStatus.set(order.getDate());
            orderItems.add(item);
        }
    }

    /**
     * Does a linear scan and returns the first product whose id matches, or null if none does.
     */
    private DebitListBean.DataBean getLoanById(int id) {
        for (int i = 0; i < loanList.getData().size(); i++) {
            DebitListBean.DataBean loan = loanList.getData().get(i);
            if (id == loan.getProductId()) {
                return loan;
            }
        }
        return null;
    }

}
