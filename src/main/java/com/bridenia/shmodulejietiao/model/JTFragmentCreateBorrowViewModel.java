package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

/**
 * TK18 create page "我要借款" (JTCreateBorrowFragment): my phone and real name as the borrower,
 * and whether the name is a verified one (certified false: the name field holds the prompt to
 * verify); the other party is the lender. The form and its submit are JTCreateFormViewModel's.
 */
public class JTFragmentCreateBorrowViewModel extends JTCreateFormViewModel {

    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableBoolean certified = new ObservableBoolean();

    public JTFragmentCreateBorrowViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected String type() {
        // This must not be "lend", or the form would put me in the lender fields.
        return "borrow";
    }

    @Override
    protected boolean verified() {
        // This flag alone gates submit and the certification dialog. The form model never sets it.
        return certified.get();
    }
}
