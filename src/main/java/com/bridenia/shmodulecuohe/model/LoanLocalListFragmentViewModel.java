package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the local-loan list (loan_fragment_local_list_fragment_tk13, variable loanLocalListFragmentVM). The binding reads none of its members.
 */
public class LoanLocalListFragmentViewModel extends BaseViewModel {

    /**
     * Bound as loanLocalListFragmentVM (144), not the neighbouring loanLocalListVM (145). The
     * Application is passed to BaseViewModel.
     */
    public LoanLocalListFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
