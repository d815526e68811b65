/*
 * Submits a free-text question: the submit button enables once the trimmed text is longer than 9
 * characters, and submit shows a loading dialog and sends the trimmed text. On code 1 it shows a
 * success mark, opens the user's question list and finishes; the dialog is dismissed in
 * onComplete, which onError also calls.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.view.BaseLoadingDialog;
import com.bridenia.shmodulejietiao.activity.JTMyQuestionActivity;
import com.bridenia.shmodulejietiao.bean.JTResultBean;


import unnamed.IouApiService;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultObserver;

public class JTAskQuestionViewModel extends BaseViewModel {
    public ObservableBoolean canSubmit = new ObservableBoolean(false);
    public ObservableField<String> questionText = new ObservableField<>();

    /**
     * Created on the first submit and reused by later ones.
     */
    private BaseLoadingDialog loadingDialog;

    public JTAskQuestionViewModel(@NonNull Application application) {
        super(application);
        questionText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                btnStateChanged();
            }
        });
    }

    private void btnStateChanged() {
        // Runs on every text change; "  how to repay " trims to 12 characters and enables submit,
        // while exactly 9 characters leaves it off.
        if(questionText.get().trim().length() > 9) {
            canSubmit.set(true);
        }else {
            canSubmit.set(false);
        }
    }

    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    private void submit() {
        if(loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog.Builder(activity).create();
        }
        loadingDialog.show();
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        // The text is trimmed again here, so surrounding whitespace is not sent.
        io.reactivex.rxjava3.core.Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).submitQuestion(questionText.get().trim());
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                // onError shows nothing itself; calling onComplete makes sure the loading dialog
                // is dismissed on failure too.
                onComplete();
            }

            @Override
            public void onResult(JTResultBean responseBean) {
                // A non-1 code shows the server message with a failure mark and keeps the screen
                // open for another try.
                if(responseBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(activity, responseBean.getMessage(), false);
                    return;
                }
                ToastUtils.showToastWithSimpleMark(activity, "提交成功", true);
                JTMyQuestionActivity.actionStart(activity);
                activity.finish();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Guards against a dialog that was never created or is already dismissed.
                if(loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }
        }, "");
    }
}
