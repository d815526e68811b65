/*
 * Counts the IOUs that wait for my activation for the home screen. loadData fetches the
 * unactivated list; the result sets tipsVisibility directly and posts the count to toConfirmNum
 * for observers. stopRefresh is posted first in both callbacks, so the refresh indicator ends
 * whether the request fails, returns an error code or succeeds.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.bean.JTBean;

import io.reactivex.rxjava3.core.Observable;

import unnamed.IouApiService;
import unnamed.ResultObserver;

/**
 * TK18 home (BorrowLendTabFragment): how many IOUs wait for my confirmation (toConfirmNum, which
 * the screen turns into the tip and the dialog); stopRefresh ends the pull to refresh.
 */
public class JTFragmentHomeViewModel extends BaseViewModel {

    /**
     * Only the event matters; both callbacks post null.
     */
    public MutableLiveData<Object> stopRefresh = new MutableLiveData<>();
    public MutableLiveData<Integer> toConfirmNum = new MutableLiveData<>();
    /**
     * Starts hidden until a successful load finds at least one entry.
     */
    public ObservableInt tipsVisibility = new ObservableInt(View.GONE);

    public JTFragmentHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onResult(JTBean bean) {
                stopRefresh.setValue(null);
                // On a non-1 code only the message is shown; the previous count and tip stay as
                // they were.
                if (bean.getCode() != 1) {
                    ToastUtils.showShort(bean.getMessage());
                    return;
                }
                // A null list counts as 0. Three entries make the tip visible and post 3; none
                // hides it and posts 0.
                int num = bean.getResult() == null ? 0 : bean.getResult().size();
                tipsVisibility.set(num == 0 ? View.GONE : View.VISIBLE);
                toConfirmNum.setValue(num);
            }

            @Override
            public void onError(HttpThrowable throwable) {
                stopRefresh.setValue(null);
            }
        }, "");
    }
}
