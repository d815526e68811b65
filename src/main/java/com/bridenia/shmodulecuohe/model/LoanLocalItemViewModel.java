package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of one recommended local loan (loan_home_local_recommend_item_tk13, variable loanItemVm). The binding reads none of its members.
 */
public class LoanLocalItemViewModel extends BaseViewModel {

    /**
     * Bound as loanItemVm (141), not loanLocalItemVm (143), even though both ids exist in
     * ShModuleCuoheBR.
     */
    public LoanLocalItemViewModel(@NonNull Application application) {
        super(application);
    }
}
