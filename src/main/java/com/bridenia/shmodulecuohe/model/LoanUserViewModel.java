package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the user page (loan_fragment_user, variable loanUserVM). The binding reads none of its members.
 */
public class LoanUserViewModel extends BaseViewModel {

    /**
     * Bound as loanUserVM, id 160. The only constructor needs the Application for BaseViewModel.
     */
    public LoanUserViewModel(@NonNull Application application) {
        super(application);
    }
}
