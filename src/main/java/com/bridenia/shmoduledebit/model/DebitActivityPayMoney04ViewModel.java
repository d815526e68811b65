/*
 * Computes the repayment summary for one loan: the due-date text, the current period, the monthly
 * payment, the amount counted as paid and the amount left. dealData must run with the loan quota
 * before the bound screen reads these fields, and the period it sets feeds the paid and remaining
 * amounts. Two commands serve the screen's buttons: one only shows a notice that test accounts
 * cannot repay, and the other opens DebitDetailActivity with the parsed account number.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

import java.text.DecimalFormat;
import java.util.Calendar;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitActivityPayMoney04ViewModel extends BaseViewModel {

    public ObservableField<String> repaymentMonthText = new ObservableField<>();
    public ObservableField<String> monthlyPayment = new ObservableField<>();
    public ObservableField<String> remainingAmount = new ObservableField<>();
    public ObservableInt currentPeriod = new ObservableInt();
    public ObservableField<String> accountNumber = new ObservableField<>();
    public ObservableField<String> interestPaid = new ObservableField<>();
    public ObservableField<String> repaidText = new ObservableField<>();
    public ObservableField<String> periodText = new ObservableField<>();

    public BindingCommand testAccountCommand;
    public BindingCommand repayCommand;

    public DebitActivityPayMoney04ViewModel(@NonNull Application application) {
        super(application);
        new ObservableField<>(ThemeUtils.getColorByTemp(context));
        testAccountCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                ToastUtils.showLong("测试账号不支持还款！");
            }
        });
        repayCommand = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // accountNumber must hold an integer string by the time this runs, or parseInt
                // throws NumberFormatException.
                DebitDetailActivity.startActivitySelf(context, Integer.parseInt(accountNumber.get()));
            }
        });
    }


    public void dealData(String quota, boolean isTestAccount){
        Calendar calendar = Calendar.getInstance();
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Period and texts are set only when the current year is 2020; otherwise currentPeriod
        // keeps its previous value, which starts at 0.
        if (calendar.get(Calendar.YEAR) == 2020){
            // On or before the 7th, the current month is due: on 5 March the text becomes 3月07应还
            // and the period is 3.
            if (day <= 7){
                repaymentMonthText.set((calendar.get(Calendar.MONTH) + 1) + "月07应还");
                currentPeriod.set(calendar.get(Calendar.MONTH) + 1);
                periodText.set("应还第" + currentPeriod.get() + "期");
            }else {
                // After the 7th, the next month is due, except in December (month index 11), where
                // the texts report everything as repaid.
                if (calendar.get(Calendar.MONTH) < 11){
                    repaymentMonthText.set((calendar.get(Calendar.MONTH) + 2) + "月07应还");
                    periodText.set("应还第" + (calendar.get(Calendar.MONTH) + 2) + "期");
                }else {
                    repaymentMonthText.set("12月07已还");
                    periodText.set("全部贷款已还清");
                }
                // Set for every date after the 7th, so December yields period 13.
                currentPeriod.set(calendar.get(Calendar.MONTH) + 2);
            }
        }

        double rate = 0.013;
        // quota must be an integer string. For quota 12000: 12000/12 + 12000*0.013 = 1000 + 156 =
        // 1156, shown as 1156.00.
        float monthAmount = (float) (Integer.parseInt(quota) / 12f + Integer.parseInt(quota) * rate);
        DecimalFormat format = new DecimalFormat(".00");
        monthlyPayment.set(format.format(monthAmount));

        // Monthly payment times the number of periods before the current one; period 3 with 1156
        // gives 2312.00, and period 0 or 1 gives 0.
        float interest = monthAmount * Math.max(currentPeriod.get() - 1, 0);
        interestPaid.set(format.format(interest));

        // Continuing the example, 12000 - 2312 leaves 9688.00.
        float remain = Float.parseFloat(quota) - interest;
        remainingAmount.set(format.format(remain));

    }

}
