package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of one investment news row (loan_zhi_tou_item_news, variable loanZhiTouNewsItemViewModel). The binding reads none of its members.
 */
public class LoanZhiTouNewsItemViewModel extends BaseViewModel {

    /**
     * Bound as loanZhiTouNewsItemViewModel, id 173. Only an Application constructor exists, so
     * factories must supply one.
     */
    public LoanZhiTouNewsItemViewModel(@NonNull Application application) {
        super(application);
    }
}
