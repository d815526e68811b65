/*
 * Shows the sample contract cards through JTTemplateList21ActivityViewModel, which is built with
 * this activity attached. Unlike the list screens, it registers on no event bus and sets up no
 * pull to reload, so it shows whatever the view model supplies.
 */
package com.bridenia.shmodulejietiao.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.model.JTTemplateList21ActivityViewModel;
import com.bridenia.shmodulejietiao.R;

import unnamed.JT20SampleContractsBinding;

/**
 * DC_TK20 sample contracts: the template cards of JTTemplateList21ActivityViewModel (laid out as
 * jt_20_item_templ for DC_TK20); a card opens its PDF.
 */
public class JT20SampleContractsActivity extends BaseActivity<JTTemplateList21ActivityViewModel, JT20SampleContractsBinding> {

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, JT20SampleContractsActivity.class);
        // The new task flag lets a non-Activity context, such as the application, start this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.jt_20_activity_sample_contracts;
    }

    @Override
    protected int getVariableId() {
        return BR.tempVm;
    }

    @Override
    public JTTemplateList21ActivityViewModel initViewModel() {
        JTTemplateList21ActivityViewModel viewModel = new JTTemplateList21ActivityViewModel(getApplication());
        // The view model gets this activity before it is returned, as in each initViewModel of
        // these screens.
        viewModel.setActivity(this);
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("借条范本");
    }
}
