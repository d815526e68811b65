/*
 * Tracks whether the user has any unactivated IOUs and offers a command that opens the screen
 * listing them. The constructor fires the request at once, so the flag starts false and becomes
 * true only when the server returns code 1 with a non-empty list. The flag is an observable
 * boolean, so bound views follow it without extra calls.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.activity.JT20UnActiveIOUActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT20FragmentIOUViewModel extends BaseViewModel {
    /**
     * Starts false and is changed only by the response handler below.
     */
    public ObservableBoolean hasActiveIou = new ObservableBoolean(false);
    public JT20FragmentIOUViewModel(@NonNull Application application) {
        super(application);
        // Starting the request in the constructor means each new instance issues one request
        // before any view is attached.
        getUnActiveIOUOrder();
    }

    private void getUnActiveIOUOrder() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> myUnActiveLoopRentOrderList = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        ResultObserver<JTBean> observer = new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onResult(JTBean bean) {
                // On a non-1 code the flag keeps its previous value and the server message is
                // shown as a toast.
                if (bean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(JT20FragmentIOUViewModel.this.context, bean.getMessage(), false);
                    return;
                }
                List<JTBean.ResultBean> unActiveList = bean.getResult();
                // A null or empty result sets the flag to false; any records set it to true, so
                // two records give true.
                if (unActiveList == null || unActiveList.isEmpty()) {
                    hasActiveIou.set(false);
                } else {
                    hasActiveIou.set(true);
                }
            }
        };
        HttpHelper.httpManager().commonRequest(myUnActiveLoopRentOrderList, observer, "");
    }

    public BindingCommand onUnActiveClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT20UnActiveIOUActivity.actionStart(context);
        }
    });
}
