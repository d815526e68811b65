package com.bridenia.shmodulejietiao.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.model.JT19ActivityCreate2ViewModel;

import unnamed.JT19ActivityCreate2BaseBinding;

/**
 * Second step of a JT19 IOU: my name and phone come from the login, the other party's name and
 * phone, the rate, the purpose and the dates are filled in; submit creates the IOU (real-name
 * verification first) and opens my lent or borrowed list.
 */
public class JT19Create2Activity extends BaseActivity<JT19ActivityCreate2ViewModel, JT19ActivityCreate2BaseBinding> {

    /**
     * type is "lend" or "borrow", and amount is the text from step one. No NEW_TASK is added,
     * since an Activity starts this.
     */
    public static void actionStart(Activity activity, String type, String amount) {
        Intent intent = new Intent(activity, JT19Create2Activity.class);
        intent.putExtra("type", type);
        intent.putExtra("amount", amount);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_19_activity_create_2;
    }

    @Override
    protected int getVariableId() {
        return BR.jt19ActivityCreate2ViewModel;
    }

    @Override
    public JT19ActivityCreate2ViewModel initViewModel() {
        JT19ActivityCreate2ViewModel viewModel = new JT19ActivityCreate2ViewModel(getApplication());
        viewModel.setActivity(this);
        viewModel.type.set(getIntent().getStringExtra("type"));
        viewModel.money.set(getIntent().getStringExtra("amount"));
        // lenderName/lenderPhone hold my own name and phone whatever the type (the view model swaps
        // them into the borrower fields for "borrow")
        LoginManager loginManager = LoginManager.getInstance();
        viewModel.lenderName.set(loginManager.getUserRealName());
        viewModel.lenderPhone.set(loginManager.getUserPhone());
        // An ID number on file counts as certified. Without one, submit goes through real-name
        // verification first.
        viewModel.certified.set(!TextUtils.isEmpty(loginManager.getUserIdNum()));
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any type but "lend", null included, gets the borrow texts.
        boolean lend = TextUtils.equals(mViewModel.type.get(), "lend");
        setBaseToolBarTitle(lend ? "我要出借" : "我要借款");
        // editText1 and editText2 take the other party, so their hints name the role opposite to
        // mine.
        binding.editText1.setHint(lend ? "请输入借款人姓名" : "请输入出借人姓名");
        binding.editText2.setHint(lend ? "请输入借款人手机号码" : "请输入出借人手机号码");
        // This only picks a phone keypad and does not check the number.
        binding.editText2.setInputType(InputType.TYPE_CLASS_PHONE);
        binding.editText3.setHint("请输入借款利率(%)");
        // Decimals are allowed for the rate, for example "3.6" for 3.6%.
        binding.editText3.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.editText4.setHint("请输入借款用途");
        binding.textView7.setText("《借条协议》");
        binding.textView8.setText("提交");
    }
}
