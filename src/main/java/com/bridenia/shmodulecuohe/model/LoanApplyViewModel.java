package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the apply page (loan_activity_apply, variable loanApplyVM). The binding reads none of its members.
 */
public class LoanApplyViewModel extends BaseViewModel {

    /**
     * A factory must pass the Application, because this is the only constructor and BaseViewModel
     * takes it.
     */
    public LoanApplyViewModel(@NonNull Application application) {
        super(application);
    }
}
