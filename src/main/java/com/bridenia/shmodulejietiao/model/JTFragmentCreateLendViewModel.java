package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * TK18 create page "我要出借" (CreateLendFragment): my phone and real name as the lender, and
 * whether the name is a verified one (realNameVerified false: the name field holds the prompt to
 * verify); the other party is the borrower. The form and its submit are JTCreateFormViewModel's.
 */
public class JTFragmentCreateLendViewModel extends JTCreateFormViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> realName = new ObservableField<>();
    public ObservableBoolean realNameVerified = new ObservableBoolean();

    public JTFragmentCreateLendViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected String type() {
        // This must be exactly "lend". The form compares against it to place my name and phone in
        // the lender fields.
        return "lend";
    }

    @Override
    protected boolean verified() {
        // This flag alone gates submit and the certification dialog. The form model never sets it.
        return realNameVerified.get();
    }
}
