package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the credentials page (loan_activity_credentials, variable loanCredentialsVM). The binding reads none of its members.
 */
public class LoanCredentialsViewModel extends BaseViewModel {

    /**
     * Creatable only with an Application, which is passed straight to BaseViewModel's constructor.
     */
    public LoanCredentialsViewModel(@NonNull Application application) {
        super(application);
    }
}
