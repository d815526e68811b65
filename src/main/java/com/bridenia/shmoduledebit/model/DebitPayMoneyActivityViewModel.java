/*
 * Holds the values for a repayment page: period, interest, amount and date as display strings,
 * plus logo and theme color. dealData fills them from a month count, and onClickDetail opens one
 * of two detail screens depending on the home template, passing the stored period. Paying is not
 * supported and only shows a toast.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitDetail07Activity;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;

public class DebitPayMoneyActivityViewModel extends BaseViewModel {

    public ObservableField<String> repayDate = new ObservableField<>();
    public ObservableField<String> repayAmount = new ObservableField<>();
    public ObservableField<String> interestAmount = new ObservableField<>();
    public ObservableField<Integer> period = new ObservableField<>(0);
    public ObservableField<Integer> logoRes = new ObservableField<>(R.drawable.logo_1001);
    /**
     * The color is computed once when the view model is built, using the activity field inherited
     * from BaseViewModel.
     */
    public ObservableField<String> themeColor = new ObservableField<>(ThemeUtils.getColorByTemp(activity));

    public DebitPayMoneyActivityViewModel(@NonNull Application application) {
        super(application);
    }


    public void dealData(int mouth, boolean isFour) {
        period.set(mouth);

        // For 12 months, reRate = 1.0 and rate = 12 × 0.013 + 1.0 = 1.156, so interestAmount shows
        // "1.16".
        float reRate = mouth / 12.0f;
        float rate = (float) (mouth * 0.013 + reRate);
        interestAmount.set(String.format("%.2f", rate));
        repayAmount.set(String.format("%.2f", rate * 3));

        repayDate.set("2020.10.07");

        // The final repayment text is four times the rate. For 12 months, 4.624 shows as "4.62",
        // and the date shown is the one set last.
        repayAmount.set(String.format("%.2f", rate * 4));
        repayDate.set("2020.09.07");
    }

    public void onClickDetail() {

        // The template comes from config first and falls back to app meta-data. Only "DC_SH07"
        // selects the alternate detail screen.
        String templateName = ConfigManager.getInstance(activity).getHomeTemplate();
        if (TextUtils.isEmpty(templateName)) {
            templateName = AppUtils.getMetaDataFromApp(activity, "APP_TEMPLATE_VLAUE");
        }

        if (TextUtils.equals(templateName, "DC_SH07")) {
            // period.get() is auto-unboxed, so the field must hold a non-null Integer. It starts
            // at 0 until dealData runs.
            DebitDetail07Activity.startActivitySelf(activity, period.get());
        } else {
            DebitDetailActivity.startActivitySelf(activity, period.get());
        }
    }


    public void onClickPay() {
        ToastUtils.showLong("测试账号不支持还款！");
    }
}
