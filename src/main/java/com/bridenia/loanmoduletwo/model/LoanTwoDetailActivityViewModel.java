/*
 * Holds the fields LoanTwoDetailActivity fills from its extras, plus the label list and its item
 * layout. onClickApply is the screen's single action. Unless today's quota is full, it fires the
 * click report and, without waiting for the answer, opens the lender's page. A report answered
 * with code 1 posts a LoanTwoRefreshEvent tagged "loan_two_detail_activity", so screens listening
 * for that event can reload.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmoduletwo.BR;
import com.bridenia.loanmoduletwo.R;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfig;
import unnamed.LoanTwoApiService;
import unnamed.LoanTwoRefreshEvent;
import unnamed.ResultObserver;

/**
 * View model of the product detail screen: the product as the screen was started with it, and
 * the apply button, which reports the click and opens the lender's page.
 */
public class LoanTwoDetailActivityViewModel extends BaseViewModel {
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> applyCount = new ObservableField<>();
    public ObservableField<String> maxAmount = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> term = new ObservableField<>();
    public ObservableField<String> criteria = new ObservableField<>();
    public ObservableField<String> lendTime = new ObservableField<>();
    /**
     * successRate is the raw rate; the layout decides how to show it.
     */
    public ObservableDouble successRate = new ObservableDouble();
    /** 2: 今日申请人数已满. */
    public ObservableInt applyStatus = new ObservableInt();

    /**
     * The activity fills this list once in onCreate.
     */
    public ObservableList<LoadTwoSonItemViewModel> labelItems = new ObservableArrayList<>();
    /**
     * Every label uses loan_two_son_item, which must declare the loadTwoSonItemVm variable.
     */
    public OnItemBind<LoadTwoSonItemViewModel> labelItemBinding = (itemBinding, position, item) -> itemBinding.set(BR.loadTwoSonItemVm, R.layout.loan_two_son_item);

    /**
     * These three plain fields are set by the activity before any click and are read only in
     * onClickApply.
     */
    public int productId;
    public String link;
    public boolean isDownload;

    public LoanTwoDetailActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void onClickApply() {
        // Status 2 ends the click here, so neither the report is sent nor the page opened.
        if (2 == applyStatus.get()) {
            ToastUtils.showShort("今日申请人数已满");
            return;
        }
        // The domain is reset to the default before the service call, as every request shown in
        // this module does.
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoPhoneCodeBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).reportData(String.valueOf(productId));
        // commonRequest returns without waiting for the answer, so the page below opens whether
        // the report succeeds, fails or is still pending. onError does nothing.
        HttpHelper.httpManager().commonRequest(single, new ResultObserver<LoanTwoPhoneCodeBean>() {
            @Override
            public void onResult(LoanTwoPhoneCodeBean result) {
                if (1 == result.getCode()) {
                    EventBus.getDefault().post(new LoanTwoRefreshEvent("loan_two_detail_activity"));
                }
            }

            @Override
            public void onError(HttpThrowable throwable) {
            }
        }, "");
        // activity is set in initViewModel. Falling back to the Application context makes
        // startActivitySelf add FLAG_ACTIVITY_NEW_TASK. Passing usePageTitle false keeps the
        // product name as the page title.
        LoanTwoWebActivity.startActivitySelf(activity != null ? activity : getApplication(), link, name.get(), isDownload, false);
    }
}
