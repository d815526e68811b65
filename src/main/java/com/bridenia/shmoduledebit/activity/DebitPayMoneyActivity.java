/*
 * Shows the repayment screen in a layout that depends on the home template. getLayoutId reads the
 * template stored by ConfigManager, falls back to the manifest meta-data when that is empty, and
 * picks debit_activity_pay_money07 only for DC_SH07. Both layouts take the same view model as
 * payVm, which is why the binding type is the generic ViewDataBinding. initViewModel passes the
 * amount and the isFour flag from the intent to dealData.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.model.DebitPayMoneyActivityViewModel;

/**
 * 还款: the instalment due on the amount handed over (DC_SH07 has its own layout); pay tells that
 * the test accounts cannot repay, detail opens the repayment schedule.
 */
public class DebitPayMoneyActivity extends BaseActivity<DebitPayMoneyActivityViewModel, ViewDataBinding> {

    static final String EXTRA_MONEY = "money";
    static final String EXTRA_IS_FOUR = "isFour";

    public static void startActivitySelf(Context context, int money, boolean isFour) {
        Intent intent = new Intent(context, DebitPayMoneyActivity.class);
        intent.putExtra(EXTRA_MONEY, money);
        intent.putExtra(EXTRA_IS_FOUR, isFour);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // The template is read afresh on each call, not cached, so the choice follows the stored
        // value at the moment the layout is asked for.
        String template = ConfigManager.getInstance(this).getHomeTemplate();
        if (TextUtils.isEmpty(template)) {
            template = AppUtils.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
        }
        // The constant comes first, so a null template picks the default layout. For example, an
        // empty stored value and a meta-data value of DC_SH06 give debit_activity_pay_money.
        return "DC_SH07".equals(template) ? R.layout.debit_activity_pay_money07 : R.layout.debit_activity_pay_money;
    }

    @Override
    protected int getVariableId() {
        return BR.payVm;
    }

    @Override
    public DebitPayMoneyActivityViewModel initViewModel() {
        DebitPayMoneyActivityViewModel viewModel = new DebitPayMoneyActivityViewModel(getApplication());
        viewModel.setActivity(this);
        viewModel.dealData(getIntent().getIntExtra(EXTRA_MONEY, 0), getIntent().getBooleanExtra(EXTRA_IS_FOUR, false));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("还款");
    }
}
