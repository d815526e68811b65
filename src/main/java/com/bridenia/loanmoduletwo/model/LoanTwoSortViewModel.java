/*
 * Bindable title and checked flag for one option of a sort menu, the type that
 * SortItemClickListener in LoanTwoListFragmentViewModel receives.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;

public class LoanTwoSortViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    /**
     * False until set.
     */
    public ObservableBoolean checked = new ObservableBoolean();

    public LoanTwoSortViewModel(@NonNull Application application) {
        super(application);
        new ObservableInt();
    }

}
