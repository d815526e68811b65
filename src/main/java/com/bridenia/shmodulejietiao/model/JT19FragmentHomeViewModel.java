/*
 * Drives a home screen that has featured cases, an extended case list, action commands and a badge
 * for unconfirmed IOUs. getData reads jt_19_case.json: the first five entries go into topCases and
 * the rest, newest index first, into moreCases. getWaitToConfirmOrder asks for the unconfirmed IOU
 * list. It sets badgeVisibility, posts a VisibilityEvent to the default EventBus and publishes the
 * count through waitingCount. The commands either post a ToWhereEvent or open the waiting-list and
 * create screens.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.BR;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT19CreateActivity;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.bean.JT19CaseBean;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.event.ToWhereEvent;
import com.bridenia.shmodulejietiao.event.VisibilityEvent;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.greenrobot.eventbus.EventBus;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import com.google.gson.reflect.TypeToken;
import unnamed.ResultObserver;

public class JT19FragmentHomeViewModel extends BaseViewModel {
    /**
     * A plain ArrayList, so filling it raises no data-binding change notifications.
     */
    public List<JT19CaseBean> topCases = new ArrayList<>();
    public ObservableList<LinkItemViewModel> moreCases = new ObservableArrayList<>();
    public ItemBinding<LinkItemViewModel> caseItemBinding = ItemBinding.of(BR.item, R.layout.jt_19_item_case);
    /**
     * Posts a ToWhereEvent with 1 to the default EventBus; this view model does nothing else when
     * it is invoked.
     */
    public BindingCommand switchTabCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            EventBus.getDefault().post(new ToWhereEvent(1));
        }
    });
    public MutableLiveData loading = new MutableLiveData();
    /**
     * Starts as GONE and only turns VISIBLE after a successful response that has at least one
     * entry.
     */
    public ObservableInt badgeVisibility = new ObservableInt(View.GONE);
    /**
     * Receives the number of unconfirmed entries, but only when that number is above zero.
     */
    public MutableLiveData waitingCount = new MutableLiveData();

    public BindingCommand waitToConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT19WaitToConfirmActivity.actionStart(context);
        }
    });
    public BindingCommand createLendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the create screen with "lend"; createBorrowCommand below passes "borrow"
            // instead.
            JT19CreateActivity.actionStart(context, "lend");
        }
    });
    public BindingCommand createBorrowCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT19CreateActivity.actionStart(context, "borrow");
        }
    });

    public JT19FragmentHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {
        String json = DisplayUtil.getJsonFromAssets(context, "jt_19_case.json");
        Gson gson = new Gson();
        List<JT19CaseBean> list = gson.fromJson(json, new TypeToken<List<JT19CaseBean>>() {
        }.getType());
        // Both lists are cleared before refilling, so repeated getData calls do not duplicate
        // entries.
        if (!topCases.isEmpty()) {
            topCases.clear();
        }
        // the first five cases are shown on top
        for (int i = 0; i < 5; i++) {
            // Needs at least five entries in the asset; with fewer, list.get throws
            // IndexOutOfBoundsException.
            topCases.add(list.get(i));
        }
        if (!moreCases.isEmpty()) {
            moreCases.clear();
        }
        // remaining cases in reverse order, down to index 5
        for (int i = list.size() - 1; i >= 5; i--) {
            // Walks from the last index down to 5. A list of 8 entries adds indices 7, 6 and 5, in
            // that order; with exactly five entries the loop adds nothing.
            LinkItemViewModel viewModel = new LinkItemViewModel(this);
            JT19CaseBean bean = list.get(i);
            viewModel.title.set(bean.getTitle());
            viewModel.subtitle.set(bean.getDesc());
            viewModel.label.set(bean.getIconUrl());
            viewModel.url.set(bean.getLinkUrl());
            moreCases.add(viewModel);
        }
    }

    public void getWaitToConfirmOrder() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onComplete() {
                super.onComplete();
                loading.postValue(null);
            }

            @Override
            public void onError(HttpThrowable throwable) {
                // Failures only end loading. The badge, waitingCount and subscribers keep their
                // last state.
                loading.postValue(null);
            }

            @Override
            public void onResult(JTBean jtBean) {
                // A code other than 1 toasts the server message and leaves the badge unchanged.
                if (jtBean.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, jtBean.getMessage(), false);
                    return;
                }

                List<JTBean.ResultBean> resultBeans = jtBean.getResult();
                // With entries present, the badge is shown, a VISIBLE event is posted and
                // waitingCount gets the entry count, for example 3 for three pending IOUs.
                if (resultBeans != null && !resultBeans.isEmpty()) {
                    badgeVisibility.set(View.VISIBLE);
                    EventBus.getDefault().post(new VisibilityEvent(View.VISIBLE));
                    waitingCount.postValue(resultBeans.size());
                } else {
                    // With no entries, the badge hides and GONE is posted, but waitingCount is not
                    // posted and keeps its previous value.
                    badgeVisibility.set(View.GONE);
                    EventBus.getDefault().post(new VisibilityEvent(View.GONE));
                }
            }
        }, "");
    }
}
