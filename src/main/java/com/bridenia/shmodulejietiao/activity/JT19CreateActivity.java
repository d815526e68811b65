package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreateViewModel;

import unnamed.JT19ActivityCreateBaseBinding;

/**
 * First step of a JT19 IOU: the amount (a whole number, not 0); the next step
 * (JT19Create2Activity) takes the other party, rate, purpose and dates. The type is "lend" (I am
 * the lender) or "borrow" (I am the borrower).
 */
public class JT19CreateActivity extends BaseActivity<JT19ActivityCreateViewModel, JT19ActivityCreateBaseBinding> {

    /**
     * type is "lend" or "borrow". NEW_TASK lets a non-Activity context start the screen.
     */
    public static void actionStart(Context context, String type) {
        Intent intent = new Intent(context, JT19CreateActivity.class);
        intent.putExtra("type", type);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_create;
    }

    @Override
    protected int getVariableId() {
        return BR.jT19ActivityCreateViewModel;
    }

    @Override
    public JT19ActivityCreateViewModel initViewModel() {
        JT19ActivityCreateViewModel viewModel = new JT19ActivityCreateViewModel(getApplication());
        viewModel.setActivity(this);
        // The type is kept in the view model so it can be passed on to step two.
        viewModel.type.set(getIntent().getStringExtra("type"));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any type but "lend", null included, gets the borrow title.
        setBaseToolBarTitle(TextUtils.equals(mViewModel.type.get(), "lend") ? "我要出借" : "我要借款");
        // the view model reads the amount as a whole number
        binding.amountInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The keyboard offers no sign or decimal point, so a typed amount is a non-negative whole
        // number.
        binding.amountInput.setHint("请输入借款金额");
        binding.nextButton.setText("下一步");
    }
}
