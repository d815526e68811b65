package com.bridenia.lib.activity;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ToastUtils;

import unnamed.BindingAction;
import unnamed.BindingCommand;

/**
 * Feedback form: the text typed (mInputText), whether it may be sent (btnEnable: some non-blank
 * text) and the send action (commitCommand). The app has no feedback endpoint, so sending thanks
 * the user and closes the screen.
 */
public class BaseFeedbackViewModel extends BaseViewModel {

    public ObservableField<String> mInputText = new ObservableField<>("");
    public ObservableBoolean btnEnable = new ObservableBoolean(false);

    public BindingCommand commitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // This guards every caller, not only the button: blank text is never sent.
            if (!btnEnable.get()) {
                return;
            }
            ToastUtils.showShort("提交成功，感谢您的反馈");
            // Emptying the text turns btnEnable back off through the constructor's callback.
            mInputText.set("");
            // With no activity set, the user gets only the toast and the reset, and the screen
            // stays open.
            if (activity != null) {
                activity.finish();
            }
        }
    });

    public BaseFeedbackViewModel(@NonNull Application application) {
        super(application);
        mInputText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String text = mInputText.get();
                // Blank text counts as empty: "   " gives false and " a" gives true.
                btnEnable.set(!TextUtils.isEmpty(text) && text.trim().length() > 0);
            }
        });
    }
}
