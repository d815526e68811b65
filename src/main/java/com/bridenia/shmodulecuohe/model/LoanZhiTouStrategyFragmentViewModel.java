package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the investment strategy page (LoanZhiTouStrategyFragmentBinding, variable viewModel). The binding reads none of its members.
 */
public class LoanZhiTouStrategyFragmentViewModel extends BaseViewModel {

    /**
     * Bound as viewModel (330), not loanZhiTouStrategyFragmentViewModel (180), even though
     * ShModuleCuoheBR lists both ids.
     */
    public LoanZhiTouStrategyFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
