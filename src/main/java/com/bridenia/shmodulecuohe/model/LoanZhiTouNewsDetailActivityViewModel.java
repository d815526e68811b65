package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the investment news detail (loan_zhi_tou_activity_news_detail, variable loanZhiTouNewsDetailActivityViewModel). The binding reads none of its members.
 */
public class LoanZhiTouNewsDetailActivityViewModel extends BaseViewModel {

    /**
     * Bound under its own class-style name, id 172. A factory must pass the Application to this
     * constructor.
     */
    public LoanZhiTouNewsDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
