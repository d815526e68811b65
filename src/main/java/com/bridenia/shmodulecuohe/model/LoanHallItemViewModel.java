package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of one loan-hall row (loan_item_hall, variable loanHallItemVM). The binding reads none of its members.
 */
public class LoanHallItemViewModel extends BaseViewModel {

    /**
     * Bound as loanHallItemVM, id 138. A factory must pass the Application to this only
     * constructor.
     */
    public LoanHallItemViewModel(@NonNull Application application) {
        super(application);
    }
}
