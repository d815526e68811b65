/*
 * Shows or hides a badge for unconfirmed IOUs and opens the waiting list when waitToConfirmCommand
 * runs. getWaitToConfirmOrder calls getMyUnActiveIouList after changeDomain. It sets
 * badgeVisibility only on a response with code 1, so failures leave the badge as it was.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT19FragmentIOUViewModel extends BaseViewModel {
    /**
     * Starts hidden; it changes only in the success branch of getWaitToConfirmOrder.
     */
    public ObservableInt badgeVisibility = new ObservableInt(View.GONE);

    public BindingCommand waitToConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT19WaitToConfirmActivity.actionStart(context);
        }
    });

    public JT19FragmentIOUViewModel(@NonNull Application application) {
        super(application);
    }

    public void getWaitToConfirmOrder() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
            }

            // Errors are ignored: no toast and no badge change.
            @Override
            public void onError(HttpThrowable throwable) {

            }

            @Override
            public void onResult(JTBean jtBean) {
                // A code other than 1 toasts the server message and returns before touching the
                // badge.
                if (jtBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtBean.getMessage(), false);
                    return;
                }
                List<JTBean.ResultBean> resultBeans = jtBean.getResult();
                // One or more entries show the badge; a null or empty result hides it again.
                if (resultBeans != null && !resultBeans.isEmpty()) {
                    badgeVisibility.set(View.VISIBLE);
                } else {
                    badgeVisibility.set(View.GONE);
                }
            }
        }, "");
    }
}
