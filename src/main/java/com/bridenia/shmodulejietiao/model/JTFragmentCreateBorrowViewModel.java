package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * TK18 create page "我要借款" (JTCreateBorrowFragment): my phone and real name as the borrower,
 * and whether the name is a verified one (certified false: the name field holds the prompt to
 * verify).
 */
public class JTFragmentCreateBorrowViewModel extends BaseViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean certified = new ObservableBoolean();

    public JTFragmentCreateBorrowViewModel(@NonNull Application application) {
        super(application);
    }
}
