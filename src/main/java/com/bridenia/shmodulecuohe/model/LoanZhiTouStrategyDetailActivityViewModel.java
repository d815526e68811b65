package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the investment strategy detail (loan_zhi_tou_activity_strategy_detail, variable loanZhiTouStrategyDetailActivityViewModel). The binding reads none of its members.
 */
public class LoanZhiTouStrategyDetailActivityViewModel extends BaseViewModel {

    /**
     * Bound as loanZhiTouStrategyDetailActivityViewModel, id 179. A factory must supply the
     * Application, because no other constructor exists.
     */
    public LoanZhiTouStrategyDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
