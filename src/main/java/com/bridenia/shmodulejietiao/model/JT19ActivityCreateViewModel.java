/*
 * Handles the first step of creating an IOU. It checks that the typed amount is a non-zero whole
 * number, then opens the second step with the type and the amount text.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.activity.JT19Create2Activity;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * MVVM框架
 */
public class JT19ActivityCreateViewModel extends BaseViewModel {

    public ObservableField<String> amount = new ObservableField<>(); // 金额 
    public ObservableField<String> type = new ObservableField<>(); // 类型
    
    public BindingCommand nextCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            doNext();
        }
    });

    public JT19ActivityCreateViewModel(@NonNull Application application) {
        super(application);
    }

    private void doNext() {
        String amountText = amount.get();
        // Empty text, text that does not parse as an int, and zero all show the same prompt. For
        // example, "12.5" and a value beyond int range both fail parsing.
        if (TextUtils.isEmpty(amountText)) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
            return;
        }
        int amount;
        try {
            amount = Integer.parseInt(amountText);
        } catch (NumberFormatException e) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
            return;
        }
        if (amount == 0) {
            ToastUtils.showToastWithSimpleMark(activity, "请输入借款金额", false);
            return;
        }
        // The original text is forwarded, not the parsed number, so "0100" arrives as "0100".
        JT19Create2Activity.actionStart(activity, type.get(), amountText);
    }

}
