package com.bridenia.shmodulecuohe.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

/**
 * View model of the local-loan home (loan_fragment_home_local_tk13 and loan_fragment_local_home, variable homeVm). The binding reads none of its members.
 */
public class LoanHomeLocalViewModel extends BaseViewModel {

    /**
     * One class serves both home layouts under homeVm, id 37. An Application is required to build
     * it.
     */
    public LoanHomeLocalViewModel(@NonNull Application application) {
        super(application);
    }
}
