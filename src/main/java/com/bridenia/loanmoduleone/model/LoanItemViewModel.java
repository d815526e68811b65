package com.bridenia.loanmoduleone.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of one loan product row (loan_home_down_item, variable loanItemVm). The binding reads
 * none of its members.
 */
public class LoanItemViewModel extends BaseViewModel {

    /**
     * Adds no state or behaviour beyond BaseViewModel's.
     */
    public LoanItemViewModel(@NonNull Application application) {
        super(application);
    }
}
