/*
 * Carries no state or commands; it only hands the Application to BaseViewModel.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class JTActivityViewModel extends BaseViewModel {

    public JTActivityViewModel(@NonNull Application application) {
        super(application);
    }
}
