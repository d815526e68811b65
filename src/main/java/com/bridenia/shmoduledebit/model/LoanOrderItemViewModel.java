package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.shmoduledebit.activity.DebitPayMoney06Activity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;

/**
 * A row of 我的订单 (DebitMyOrderActivityViewModel fills it): the product name in orderNo, the amount
 * in orderId, the term in orderName, the date in orderStatus, the template colour in orderTime and
 * the product logo in productType. fromHome marks the orders of the test accounts that have a bill
 * running; a tap on one of them opens its repayment.
 */
public class LoanOrderItemViewModel extends BaseViewModel {

    public ObservableField<String> orderNo = new ObservableField<>();
    public ObservableField<String> orderId = new ObservableField<>();
    public ObservableField<String> orderName = new ObservableField<>();
    public ObservableField<String> orderStatus = new ObservableField<>();
    public ObservableField<String> orderTime = new ObservableField<>();
    public ObservableField<Integer> productType = new ObservableField<>();
    public boolean fromHome;

    public LoanOrderItemViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickItem() {
        // Only fromHome rows react to a tap. A row with no amount is ignored, so parseInt never
        // sees an empty string.
        if (!fromHome || TextUtils.isEmpty(orderId.get())) {
            return;
        }
        // orderId must hold a plain whole number such as "5000". Text like "5000.00" makes
        // parseInt throw NumberFormatException.
        int money = Integer.parseInt(orderId.get());
        // DC_SH06 has its own repayment screen.
        if ("DC_SH06".equals(ConfigManager.getInstance(getApplication()).getHomeTemplate())) {
            DebitPayMoney06Activity.startActivitySelf(getApplication(), money, false);
        } else {
            DebitPayMoneyActivity.startActivitySelf(getApplication(), money, false);
        }
    }
}
