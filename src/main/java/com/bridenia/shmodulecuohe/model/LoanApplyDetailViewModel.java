package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the apply detail page (loan_activity_apply_detail, variable loanApplyDetailVM). The binding reads none of its members.
 */
public class LoanApplyDetailViewModel extends BaseViewModel {

    /**
     * The only constructor takes the Application that BaseViewModel requires, so any factory
     * creating it must supply one.
     */
    public LoanApplyDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
