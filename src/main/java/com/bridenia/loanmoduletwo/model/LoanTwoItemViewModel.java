/*
 * Holds the bindable display data for one loan product row and reacts to taps on it.
 * onLoanItemClick first refuses when limitState is 2. Otherwise clickAction 1 opens
 * LoanTwoDetailActivity with nearly every field, clickAction 2 fires reportData and opens
 * LoanTwoWebActivity with webUrl, and any other value does nothing. onClickList opens the list
 * screen for this row's type and title. reportData points AppConfig at its default domain, sends
 * phoneNumber, and on a result code of 1 posts a LoanTwoRefreshEvent on the default EventBus
 * carrying the given event name.
 */
package com.bridenia.loanmoduletwo.model;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.loanmoduletwo.activity.LoanTwoDetailActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;
import com.bridenia.loanmoduletwo.activity.LoanTwoWebActivity;
import com.bridenia.loanmoduletwo.bean.LoanTwoItemBean;
import com.bridenia.loanmoduletwo.bean.LoanTwoPhoneCodeBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.AppConfig;
import unnamed.LoanTwoApiService;
import unnamed.LoanTwoRefreshEvent;
import unnamed.ResultObserver;

public class LoanTwoItemViewModel extends BaseViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> logoUrl = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableInt period = new ObservableInt();
    public ObservableField<String> label = new ObservableField<>();
    /**
     * Target address handed to both the detail screen and the web screen; it stays empty until the
     * owner sets it.
     */
    public String webUrl = "";
    /**
     * Passed unchanged to LoanTwoDetailActivity and LoanTwoWebActivity; it stays true unless the
     * owner clears it.
     */
    public boolean openSelf = true;
    public String desc = "";
    public int count = 0;
    public double rateValue = 0;
    public int term = 0;
    public String memo = "";

    /**
     * Read only by onClickList, which forwards it as the "type" extra of the list screen.
     */
    public String type;

    public ObservableField<String> maxAmount = new ObservableField<>();
    public ObservableField<String> rateUnit = new ObservableField<>();
    public ObservableDouble interestRate = new ObservableDouble();
    public ObservableField<String> fee = new ObservableField<>();
    public ObservableField<String> serviceFee = new ObservableField<>();
    public ObservableField<String> deadline = new ObservableField<>();
    public ObservableField<String> applyCount = new ObservableField<>();
    public ObservableInt progress = new ObservableInt();
    public ObservableField<String> bankName = new ObservableField<>();
    public ObservableField<String> logo = new ObservableField<>();
    public ObservableField<String> hint = new ObservableField<>();

    public ObservableField<String> tip = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<String> buttonDesc = new ObservableField<>();
    public ObservableInt minTerm = new ObservableInt();
    public ObservableInt maxTerm = new ObservableInt();
    public ObservableInt repayType = new ObservableInt();
    public ObservableInt loanType = new ObservableInt();

    /**
     * Must hold an ArrayList at click time, because case 1 of onLoanItemClick casts it; any other
     * List type would throw ClassCastException there.
     */
    public List<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean> labelList = new ArrayList<>();

    public ObservableField<String> subtitle = new ObservableField<>();

    /**
     * Sent as the only request argument in reportData.
     */
    public String phoneNumber = "";
    public ObservableInt clickAction = new ObservableInt();//1-跳转详情，2-上报数据后跳转webview
    public ObservableInt limitState = new ObservableInt(0);//2-今日申请人数已满

    public ObservableField<String> extraOne = new ObservableField<>();
    public ObservableField<String> footer = new ObservableField<>();

    public LoanTwoItemViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Fire-and-forget report: a code other than 1 posts nothing and errors are swallowed, so the
     * caller gets no signal either way.
     */
    private void reportData(String eventName) {
        // Sets the shared domain back to the default before the service is fetched, so this
        // request goes there whatever was set before.
        AppConfig.changeDomain(AppConfig.defaultDomain);
        Observable<LoanTwoPhoneCodeBean> single = HttpHelper.httpManager().getService(LoanTwoApiService.class).reportData(phoneNumber);
        HttpHelper.httpManager().commonRequest(single,
                new ResultObserver<LoanTwoPhoneCodeBean>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                    @Override
                    public void onResult(LoanTwoPhoneCodeBean result) {
                        if (1 == result.getCode()) {
                            // Listeners receive eventName, for example "loan_two_list_item" when
                            // reached from case 2 of onLoanItemClick.
                            EventBus.getDefault().post(new LoanTwoRefreshEvent(eventName));
                        }
                    }
                    @Override
                    public void onError(HttpThrowable throwable) {

                    }
                }, "");
    }

    public void onClickList() {
        Application application = getApplication();
        Intent intent = new Intent(application, LoanTwoListActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title.get());
        // Needed because the activity is started from the Application context, which has no task
        // of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    public void onLoanItemClick(){
        // A limit state of 2 stops the tap with a short toast before clickAction is read.
        if (2 == limitState.get()) {
            ToastUtils.showShort("今日申请人数已满");
            return;
        }
        switch (clickAction.get()) {
            case 1://跳转详情
                // Arguments go by position into actionStart, so their order must match its
                // parameter list.
                LoanTwoDetailActivity.actionStart(getApplication(), logoUrl.get(), productName.get(), period.get(), (ArrayList<LoanTwoItemBean.ResultBean.ProductLabelInfoVoListBean>) labelList, progress.get(), bankName.get(), interestRate.get(), rateUnit.get(), minTerm.get(), maxTerm.get(), buttonDesc.get(), repayType.get(), loanType.get(), webUrl, desc, count, rateValue, term, memo, openSelf);
                break;
            case 2:
                // 上报数据，跳转webview
                reportData("loan_two_list_item");
                // reportData is asynchronous, so the web screen opens at once without waiting for
                // the report to finish or succeed.
                LoanTwoWebActivity.startActivitySelf(getApplication(), webUrl, productName.get(), openSelf, false);
                break;
            default:
                break;
        }
    }
}
