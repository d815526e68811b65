package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the investment project detail (loan_zhi_tou_activity_project_detail, variable loanZhiTouProjectDetailActivityViewModel). The binding reads none of its members.
 */
public class LoanZhiTouProjectDetailActivityViewModel extends BaseViewModel {

    /**
     * Bound as loanZhiTouProjectDetailActivityViewModel, id 175. BaseViewModel needs the
     * Application passed through this, the only constructor.
     */
    public LoanZhiTouProjectDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
