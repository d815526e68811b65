/*
 * An empty view model for the create screen; it adds nothing to BaseViewModel beyond passing the
 * Application through.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;

import com.bridenia.lib.base.BaseViewModel;

public class JTActivityCreateViewModel extends BaseViewModel {
    public JTActivityCreateViewModel(@NonNull Application application) {
        super(application);
    }
}
