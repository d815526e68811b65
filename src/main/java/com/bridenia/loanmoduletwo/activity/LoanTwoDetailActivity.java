/*
 * Carries one product from a list into its detail screen. actionStart packs every field into
 * Intent extras under fixed keys, and onCreate reads the same keys back and formats them into the
 * view model's observable fields that the layout binds to. Every key used in actionStart must
 * match the one read in onCreate. A missing key falls back to the default given in the read: 0,
 * false or null. The labels travel as a Serializable ArrayList and become one
 * LoadTwoSonItemViewModel each. initViewModel hands this activity to the view model, so the apply
 * button can start the lender's page from an activity context.
 */
package com.bridenia.loanmoduletwo.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.model.LoadTwoSonItemViewModel;
import com.bridenia.loanmoduletwo.model.LoanTwoDetailActivityViewModel;

import java.util.ArrayList;

import unnamed.LoanTwoActivityDetailBinding;

/**
 * The detail of a loan-two product; 立即申请 reports the click and opens the lender's page
 * (LoanTwoWebActivity).
 */
public class LoanTwoDetailActivity extends BaseActivity<LoanTwoDetailActivityViewModel, LoanTwoActivityDetailBinding> {

    /** Callers pass an Application context too, so a context that is not an activity starts it in a new task. */
    public static void actionStart(Context context, String logo, String name, int loanNumber,
                                   ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels,
                                   int maxAmount, String amountUnit, double minRate, String rateUnit,
                                   int minTerm, int maxTerm, String termUnit, int status, int productId, String link,
                                   String approvalCriteria, int averageLoanAmount, double loanSuccessRate,
                                   int loanTime, String loanTimeUnit, boolean isDownload) {
        // Each put below pairs with a get in onCreate under the same key and of the same type. A
        // Bundle read with another type returns the default instead of the value.
        Intent intent = new Intent(context, LoanTwoDetailActivity.class);
        intent.putExtra("logo", logo);
        intent.putExtra("name", name);
        intent.putExtra("loanNumber", loanNumber);
        // The ArrayList of Serializable beans selects the Serializable overload of putExtra, which
        // is why onCreate reads it with getSerializableExtra and a cast.
        intent.putExtra("labels", labels);
        intent.putExtra("maxAmount", maxAmount);
        intent.putExtra("amountUnit", amountUnit);
        intent.putExtra("minRate", minRate);
        intent.putExtra("rateUnit", rateUnit);
        intent.putExtra("minTerm", minTerm);
        intent.putExtra("maxTerm", maxTerm);
        intent.putExtra("termUnit", termUnit);
        intent.putExtra("status", status);
        intent.putExtra("productId", productId);
        intent.putExtra("link", link);
        intent.putExtra("approvalCriteria", approvalCriteria);
        intent.putExtra("averageLoanAmount", averageLoanAmount);
        intent.putExtra("loanSuccessRate", loanSuccessRate);
        intent.putExtra("loanTime", loanTime);
        intent.putExtra("loanTimeUnit", loanTimeUnit);
        intent.putExtra("isDownload", isDownload);
        // Android rejects a start from a non-activity context that lacks this flag, so an
        // Application context would fail without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        // The layout must declare a variable under the BR id that getVariableId returns, or the
        // view model is not bound.
        return R.layout.loan_two_activity_detail;
    }

    @Override
    protected int getVariableId() {
        return BR.loanTwoDetailActivityViewModel;
    }

    @Override
    public LoanTwoDetailActivityViewModel initViewModel() {
        // The activity reference lets onClickApply start the web page from this activity instead
        // of falling back to the Application context.
        LoanTwoDetailActivityViewModel viewModel = new LoanTwoDetailActivityViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras are read only after super.onCreate, because from that point on this class
        // uses mViewModel and binding.
        Intent in = getIntent();
        LoanTwoDetailActivityViewModel vm = mViewModel;
        String name = in.getStringExtra("name");
        // The product name is used three times: as the toolbar title, as vm.name, and later by
        // onClickApply as the title of the web page.
        setBaseToolBarTitle(name);
        vm.logo.set(in.getStringExtra("logo"));
        vm.name.set(name);
        // For example, loanNumber 1200 gives "1200人已申请".
        vm.applyCount.set(in.getIntExtra("loanNumber", 0) + "人已申请");
        vm.maxAmount.set(String.valueOf(in.getIntExtra("maxAmount", 0)));
        // The double is printed by Java's default conversion. For example, minRate 0.02 with
        // rateUnit "%" gives "最低利率 0.02%", and a missing rate shows as 0.0.
        vm.rate.set("最低利率 " + in.getDoubleExtra("minRate", 0) + in.getStringExtra("rateUnit"));
        // For example, minTerm 3, maxTerm 12 and termUnit "月" give "借款期限 3-12月".
        vm.term.set("借款期限 " + in.getIntExtra("minTerm", 0) + "-" + in.getIntExtra("maxTerm", 0) + in.getStringExtra("termUnit"));
        // The average amount takes the amountUnit extra. For example, averageLoanAmount 5000 with
        // amountUnit "元" ends the line with "平均借款 5000元".
        vm.criteria.set("申请条件 " + in.getStringExtra("approvalCriteria") + "，平均借款 " + in.getIntExtra("averageLoanAmount", 0) + in.getStringExtra("amountUnit"));
        vm.lendTime.set("最快 " + in.getIntExtra("loanTime", 0) + in.getStringExtra("loanTimeUnit") + "放款");
        // The success rate stays a raw double; any formatting is left to the layout.
        vm.successRate.set(in.getDoubleExtra("loanSuccessRate", 0));
        // onClickApply reads status 2 and refuses the apply click.
        vm.applyStatus.set(in.getIntExtra("status", 0));
        // productId, link and isDownload are plain fields. Nothing binds them, and only
        // onClickApply reads them.
        vm.productId = in.getIntExtra("productId", 0);
        vm.link = in.getStringExtra("link");
        vm.isDownload = in.getBooleanExtra("isDownload", false);
        // The unchecked cast is suppressed on the method. The result is null when the caller put
        // no labels, hence the check below.
        ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labels =
                (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) in.getSerializableExtra("labels");
        if (labels != null) {
            for (LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean label : labels) {
                vm.labelItems.add(new LoadTwoSonItemViewModel(getApplication(), label.getLabelName()));
            }
        }
    }
}
