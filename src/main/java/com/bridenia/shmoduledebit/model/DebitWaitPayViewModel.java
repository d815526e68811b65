/*
 * Backs the pending-repayment card. loadData queries the current user's loan orders from the local
 * database off the main thread. For two fixed phone numbers it sets hasOrder and derives the loan
 * amount and repayment figures through dealData. onClickPay only shows a toast. onClickDetail
 * resolves the home template and opens one of two detail screens, passing the current loan amount.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitDetail07Activity;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import unnamed.LoanOrder;
import io.reactivex.schedulers.Schedulers;

/**
 * 待还款卡片
 */
public class DebitWaitPayViewModel extends BaseViewModel {
    //订单日期
    public ObservableField<String> orderDate = new ObservableField<>();
    //需要还款的总金额
    public ObservableField<String> totalAmount = new ObservableField<>("0.0");
    //月还款
    public ObservableField<String> monthlyAmount = new ObservableField<>("0.0");
    //借款金额
    public ObservableField<Integer> loanMoney = new ObservableField<>(0);
    //颜色值
    public ObservableField<String> colorValue;
    //是否有订单
    public ObservableField<Boolean> hasOrder;

    public DebitWaitPayViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>(R.drawable.logo_1001);
        // The color string comes from ThemeUtils for the current context and is set only here, at
        // construction.
        colorValue = new ObservableField<>(ThemeUtils.getColorByTemp(context));
        hasOrder = new ObservableField<>(false);
    }

    public void loadData() {
        // The Disposable from subscribe is not kept. Results arrive on the main thread before deal
        // runs.
        LoanDataBase.getInstance(context)
                .loanDao()
                .queryLoanOrder(LoginManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<LoanOrder>>() {
                    @RequiresApi(api = Build.VERSION_CODES.N)
                    @Override
                    public void accept(List<LoanOrder> loanOrderList) throws Exception {
                        deal(loanOrderList);
                    }
                });
    }

    @RequiresApi(api = Build.VERSION_CODES.N)
    private void deal(List<LoanOrder> list) {
        // Each order overwrites hasOrder and the amounts, so the last order in the list decides
        // the final values. An empty list changes nothing, leaving hasOrder false on a fresh
        // instance.
        for (int i = 0; i < list.size(); i++) {
            if ("19500010001".equals(LoginManager.getInstance().getUserPhone())) {
                hasOrder.set(true);
                dealData(list.get(i).getMoney());
            } else if ("19500010002".equals(LoginManager.getInstance().getUserPhone())) {
                hasOrder.set(true);
                dealData(list.get(i).getMoney());
            } else {
                // For any other phone, every order sets hasOrder to false and the amounts keep
                // their previous values.
                hasOrder.set(false);
            }
        }
    }

    /**
     * Example: money = 12000 gives 12000 / 12 = 1000 plus 12000 * 0.013 = 156, so monthlyAmount is
     * "1156.00" and totalAmount is 3 * 1156 = "3468.00".
     */
    public void dealData(int money) {
        loanMoney.set(money);
        //月还款
        float month = (float) ((money / 12.0f) + (money * 0.013));
        //月还款
        monthlyAmount.set(String.format("%.2f", month));
        //总需要还款的金额
        totalAmount.set(String.format("%.2f", month * 3));
        orderDate.set("2020.10.07");
    }

    //还款方式
    public void onClickPay() {
        // No repayment is performed. The method only shows this toast.
        ToastUtils.showLong("测试账号不支持还款！");
    }

    //订单明细
    public void onClickDetail() {
        // The template is resolved again on every click, preferring ConfigManager and falling back
        // to meta-data.
        String homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            homeTemplate = AppUtils.getMetaDataFromApp(context, "APP_TEMPLATE_VLAUE");
        }
        // Only the exact template string DC_SH07 selects the 07 detail screen. Any other value,
        // including an empty one, selects the default.
        if (TextUtils.equals(homeTemplate, "DC_SH07")){
            // loanMoney is still 0 if no order has been processed yet.
            DebitDetail07Activity.startActivitySelf(context,loanMoney.get());
        }else {
            DebitDetailActivity.startActivitySelf(context, loanMoney.get());
        }
    }
}
