/*
 * Backs a personal "me" screen by holding observable fields for the avatar, phone number,
 * pending-confirmation count and lend/borrow totals, plus binding commands that open other
 * screens. loadData starts two independent network requests, and each one switches the shared HTTP
 * domain before building its service call. Both requests post to refreshSignal when they fail, and
 * the pending-count request also posts when it completes, so the view can end its refresh
 * indicator. loadUserData fills the avatar and phone fields from local storage, and updatePortrait
 * refreshes only the avatar.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JT19BorrowActivity;
import com.bridenia.shmodulejietiao.activity.JT19LendActivity;
import com.bridenia.shmodulejietiao.activity.JT19WaitToConfirmActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.ResultObserver;

public class JT19FragmentMeViewModel extends BaseViewModel {

    /*头像图片drawable*/
    public ObservableField<Drawable> portraitDrawable = new ObservableField<>();

    /*头像图片url*/
    public ObservableField<String> portraitUrl = new ObservableField<>();

    /*手机号*/
    public ObservableField<String> userPhone = new ObservableField<>();

    /*待确认*/
    public ObservableField<String> waitToConfirmCount = new ObservableField<>();

    /**
     * Carries no payload; observers react only to the post itself, and postValue lets the network
     * callbacks signal from any thread.
     */
    public MutableLiveData refreshSignal = new MutableLiveData();

    /*借出金额*/
    public ObservableField<BigDecimal> lendAmount = new ObservableField<>();
    /*借入金额*/
    public ObservableField<BigDecimal> borrowAmount = new ObservableField<>();

    public JT19FragmentMeViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * 加载借入借出金额
     */
    public void getAmountData() {
        // The domain is set on shared configuration before the service is obtained, so this
        // request goes to that host; getWaitToConfirmOrder sets the same value.
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        final Observable<JTMyLendAndBorrowMoneyBean> myLendAndBorrowMoney = HttpHelper.httpManager()
                .getService(IouApiService.class)
                .getMyLendAndBorrowMoney();
        HttpHelper.httpManager().commonRequest(myLendAndBorrowMoney, new ResultObserver<JTMyLendAndBorrowMoneyBean>() {

            @Override
            public void onResult(JTMyLendAndBorrowMoneyBean o) {
                // Any code other than 1 is treated as failure: the server message is shown and
                // refresh is ended without touching the totals.
                if (o.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, o.getMessage(), false);
                    refreshSignal.postValue(null);
                    return;
                }
                JTMyLendAndBorrowMoneyBean.ResultBean result = o.getResult();
                // A missing result also ends the refresh and leaves the previous totals in place.
                if (result == null) {
                    refreshSignal.postValue(null);
                    return;
                }
                BigDecimal borrowMoney = result.getBorrowMoney();
                BigDecimal lendMoney = result.getLendMoney();
                // The success path only sets the two totals and posts nothing to refreshSignal.
                lendAmount.set(lendMoney);
                borrowAmount.set(borrowMoney);

            }

            // Network or HTTP failures skip the totals and only end the refresh.
            @Override
            public void onError(HttpThrowable httpThrowable) {
                refreshSignal.postValue(null);
            }
        }, "");
    }


    /**
     * 获取待确认
     */
    public void getWaitToConfirmOrder() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        final Observable<JTBean> unActiveIouList
                = HttpHelper.httpManager()
                .getService(IouApiService.class)
                .getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(unActiveIouList, new ResultObserver<JTBean>() {

            @Override
            public void onResult(JTBean o) {
                // A code other than 1 shows the server message and leaves the previous count
                // unchanged.
                if (o.getCode() != 1) {
                    ToastUtils.showToastWithSimpleMark(context, o.getMessage(), false);
                    return;
                }
                List<JTBean.ResultBean> result = o.getResult();
                // Null and empty lists both display "0"; otherwise the count is the list size, so
                // three unconfirmed entries show "3".
                if (result == null || result.isEmpty()) {
                    waitToConfirmCount.set("0");
                    return;
                }
                waitToConfirmCount.set(String.valueOf(result.size()));

            }

            @Override
            public void onError(HttpThrowable httpThrowable) {
                // Routes failures into onComplete so errors post refreshSignal the same way
                // completion does.
                onComplete();
            }

            @Override
            public void onComplete() {
                // The base completion runs first, then the view is told to stop refreshing.
                super.onComplete();
                refreshSignal.postValue(null);
            }
        }, "");
    }

    /**
     * Both requests are started back to back without waiting, so their callbacks can arrive in
     * either order.
     */
    public void loadData() {
        getWaitToConfirmOrder();
        getAmountData();
    }

    public void loadUserData() {
        String portrait = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        // TextUtils.isEmpty treats both null and "" as no avatar, so the bundled default drawable
        // is shown and the URL is cleared; otherwise the drawable is cleared and the URL set,
        // keeping exactly one of the two non-null for the view.
        if (TextUtils.isEmpty(portrait)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_19_default_profile);
            portraitDrawable.set(drawable);
            portraitUrl.set(null);
        } else {
            portraitDrawable.set(null);
            portraitUrl.set(portrait);
        }
        // The local variable shadows the field of the same name, which is why the field is written
        // through this.
        String userPhone = LoginManager.getInstance().getUserPhone();
        this.userPhone.set(userPhone);
    }

    /**
     * Repeats the avatar branch of loadUserData without reloading the phone, for use after the
     * stored avatar changes.
     */
    public void updatePortrait() {
        String portrait = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if (TextUtils.isEmpty(portrait)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_19_default_profile);
            portraitDrawable.set(drawable);
            portraitUrl.set(null);
        } else {
            portraitDrawable.set(null);
            portraitUrl.set(portrait);
        }
    }


    /*===========以下为command===========================*/

    /*个人信息*/
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each command only starts a screen with the inherited context and passes it no data.
            BaseUserInfoActivity.startActivity(context);
        }
    });

    /*反馈*/
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    /*设置*/
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });

    /*借入*/
    public BindingCommand borrowCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the borrow list; the totals shown here are not refreshed until loadData runs
            // again.
            JT19BorrowActivity.actionStart(context);
        }
    });

    /*借出*/
    public BindingCommand lendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JT19LendActivity.actionStart(context);
        }
    });

    /*待确认*/
    public BindingCommand waitToConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens the pending-confirmation list whose size getWaitToConfirmOrder displays.
            JT19WaitToConfirmActivity.actionStart(context);
        }
    });
}
