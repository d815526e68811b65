/*
 * Wires the feedback layout to BaseFeedbackViewModel by hand rather than through a binding. Each
 * edit is copied into mInputText, the view model turns that into btnEnable, and a property
 * callback mirrors btnEnable onto the send button, whose click runs commitCommand. The activity is
 * handed to the view model before its onCreate so the command can close the screen, and onDestroy
 * passes on to the view model.
 */
package com.bridenia.lib.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.bridenia.lib.R;
import com.bridenia.lib.base.BaseCommonActivity;
import com.bridenia.lib.view.BaseToolBar;

/**
 * 意见反馈: a text box and a send button, driven by BaseFeedbackViewModel.
 */
public class BaseFeedBackActivity extends BaseCommonActivity {

    private BaseFeedbackViewModel viewModel;

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, BaseFeedBackActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_activity_feedback);
        ((BaseToolBar) findViewById(R.id.base_feedback_toolbar)).setTitle("意见反馈");

        viewModel = new BaseFeedbackViewModel(getApplication());
        // Without this reference commitCommand still shows its toast but cannot finish the screen.
        viewModel.setActivity(this);

        EditText content = findViewById(R.id.base_feedback_content);
        final Button commit = findViewById(R.id.base_feedback_commit);
        content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Sends the whole text after each edit, and the view model's own callback then
                // recomputes btnEnable: "  " gives false and " a" gives true.
                viewModel.mInputText.set(s.toString());
            }
        });
        viewModel.btnEnable.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                commit.setEnabled(viewModel.btnEnable.get());
            }
        });
        // The callback fires only on later changes, so the button is set once here from the
        // current value, which is false at start.
        commit.setEnabled(viewModel.btnEnable.get());
        commit.setOnClickListener(v -> viewModel.commitCommand.execute());
        viewModel.onCreate();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }
}
