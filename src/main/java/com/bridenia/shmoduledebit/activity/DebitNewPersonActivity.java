package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;

import unnamed.DebitActivityNewPersonBinding;

/**
 * 新手指引 (the new-user entry of the home20 page). Nothing in the tree says what it showed: its
 * layout binds only the view model.
 */
public class DebitNewPersonActivity extends BaseActivity<BaseViewModel, DebitActivityNewPersonBinding> {

    public static void startActivitySelf(Context context) {
        Intent intent = new Intent(context, DebitNewPersonActivity.class);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Without NEW_TASK, startActivity from a non-Activity context throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_new_person;
    }

    @Override
    protected int getVariableId() {
        // newVm must match the variable declared in debit_activity_new_person.
        return BR.newVm;
    }

    @Override
    public BaseViewModel initViewModel() {
        // A plain BaseViewModel: the screen keeps no state of its own, and the view model is the
        // only thing its layout binds.
        BaseViewModel viewModel = new BaseViewModel(getApplication());
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("新手指引");
    }
}
