/*
 * Holds one labelled row of the verification form as two observable strings: a label and a value.
 * One constructor sets the label immediately, while the other leaves it for the caller to set.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * 个人认证条目的标题
 */
public class DebitVerifyInfoItemViewModel extends BaseViewModel {
    public ObservableField<String> label = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();

    public DebitVerifyInfoItemViewModel(@NonNull Application application, String label){
        super(application);
        this.label.set(label);
    }

    public DebitVerifyInfoItemViewModel(@NonNull Application application) {
        super(application);
    }
}
