package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * TK18 create page "我要出借" (CreateLendFragment): my phone and real name as the lender, and
 * whether the name is a verified one (realNameVerified false: the name field holds the prompt to
 * verify).
 */
public class JTFragmentCreateLendViewModel extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableBoolean realNameVerified = new ObservableBoolean();

    public JTFragmentCreateLendViewModel(@NonNull Application application) {
        super(application);
    }
}
