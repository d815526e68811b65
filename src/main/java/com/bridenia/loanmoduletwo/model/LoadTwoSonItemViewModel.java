package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;

/**
 * One label of a product (低息, 大额 ...), shown on the detail screen.
 */
public class LoadTwoSonItemViewModel extends BaseViewModel {
    public ObservableField<String> label = new ObservableField<>();

    /**
     * Set once at construction; nothing here changes it afterwards.
     */
    public LoadTwoSonItemViewModel(@NonNull Application application, String label) {
        super(application);
        this.label.set(label);
    }
}
