/*
 * Drives an SMS-code login screen: the phone and code fields are two-way bound, a 60-second
 * countdown governs the send-code button, and loginEnabled follows the input. Sending a code
 * checks the number and the network, starts the countdown, then posts the AES-encrypted number.
 * Logging in posts phone and code as JSON; on code 1 the returned token is put into the shared
 * request headers and the user profile is fetched. Only after that profile call succeeds are the
 * token and profile saved in LoginManager and the main screen opened. Each request calls
 * HttpConfig.changeDomain before building its service.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.bean.BasePhoneCodeBean;
import com.bridenia.lib.bean.BaseTokenBean;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.AesUtils;
import com.bridenia.lib.util.ApiService;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.NetworkUtils;
import com.bridenia.shmodulejietiao.bean.JTUserBean;


import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.IouApiService;
import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.ResultObserver;

/**
 * 登录页面VM
 *
 */
public class JTActivityLoginViewModel extends BaseViewModel {
    // 手机号
    public ObservableField<String> phone = new ObservableField<>();
    // 验证码
    public ObservableField<String> password = new ObservableField<>();
    //是否展示倒计时
    public ObservableBoolean isSendingCode = new ObservableBoolean(false);
    //发送/重新发送 文案
    public ObservableField<String> sendCodeText = new ObservableField<>("获取验证码");
    // 登录按钮是否可点击
    public ObservableBoolean loginEnabled = new ObservableBoolean(false);
    // 发送验证码按钮是否可点击
    public ObservableBoolean sendCodeEnabled = new ObservableBoolean(true);

    // 倒计时
    CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick re-asserts the sending state and keeps the button disabled; the label uses
            // integer division, so 42500 ms left shows "42s后重新发送".
            isSendingCode.set(true);
            sendCodeEnabled.set(false);
            sendCodeText.set(millisUntilFinished / 1000 + "s后重新发送");
        }

        @Override
        public void onFinish() {
            // When the 60 seconds are up, the button is enabled again and the label switches to
            // the resend wording, so the next click can start a new run.
            isSendingCode.set(false);
            sendCodeEnabled.set(true);
            sendCodeText.set("重新发送");
        }
    };

    public JTActivityLoginViewModel(@NonNull Application application) {
        super(application);
        // Both fields call btnStateChange on every change, so loginEnabled tracks typing without
        // the view asking for it.
        phone.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                btnStateChange();
            }
        });

        password.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                btnStateChange();
            }
        });
    }

    //关闭按钮
    public BindingCommand closeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            activity.finish();
        }
    });

    //发送验证码按钮
    public BindingCommand sendCodeCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Clicks are ignored while isSendingCode is set. Spaces are stripped before the length
            // test, so "138 0000 0000" becomes 11 digits and passes, while an empty field or any
            // other length only shows the toast.
            if (!isSendingCode.get()) {
                if (TextUtils.isEmpty(phone.get()) || phone.get().replaceAll(" ", "").length() != 11) {
                    ToastUtils.showShort("请检查手机号码");
                } else {
                    // false selects the plain send path: network check, countdown, request, and no
                    // automatic login afterwards.
                    sendPhoneCode(false);
                }
            }
        }
    });

    //登录按钮
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });

    //阅读法律声明
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startPrivateUrl(activity);
        }
    });

    /**
     * 登录请求
     */
    private void login() {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        HashMap<String, String> mapParams = new HashMap<>();
        // Spaces are stripped from both values, matching the check in sendCodeCommand; type is
        // always "2" here.
        mapParams.put("mobileNo", phone.get().replaceAll(" ", ""));
        mapParams.put("pwd", password.get().replaceAll(" ", ""));
        mapParams.put("type", "2");
        String strEntity = new Gson().toJson(mapParams);
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        io.reactivex.rxjava3.core.Observable<BaseTokenBean> observable = HttpHelper.httpManager().getService(ApiService.class).smsLogin(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<BaseTokenBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
            }

            @Override
            public void onResult(BaseTokenBean baseTokenBean) {
                // Code 1 means success: the token goes into the shared header map under "token",
                // so later requests built by HttpHelper, including the profile call in loadData,
                // carry it.
                if (baseTokenBean.getCode() == 1) {
                    Map<String, String> mapHeader = HttpHelper.configureHttp().getMapHeader();
                    mapHeader.put("token", baseTokenBean.getResult().getToken());
                    HttpHelper.configureHttp().setMapHeader(mapHeader);
                    // The token is handed on because LoginManager stores it only once the profile
                    // has loaded.
                    loadData(baseTokenBean.getResult().getToken());
                } else {
                    ToastUtils.showShort(baseTokenBean.getMessage());
                }
            }
        }, "");
    }

    private void loadData(String token) {
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        io.reactivex.rxjava3.core.Observable<JTUserBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getUserInfo();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTUserBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }

            @Override
            public void onResult(JTUserBean responseBean) {
                // A non-1 code shows the server message and a null result returns quietly; in both
                // cases nothing is saved to LoginManager and the screen stays open.
                if(responseBean.getCode() != 1) {
                    ToastUtils.showShort(responseBean.getMessage());
                    return;
                }
                JTUserBean.ResultBean bean = responseBean.getResult();
                if(bean == null) {
                    return;
                }
//                保存token
                LoginManager.getInstance().setUserToken(token);
                LoginManager.getInstance().setUserRealName(bean.getName());
                LoginManager.getInstance().setUserPhone(bean.getMobileNo());
                LoginManager.getInstance().setUserId(bean.getId());
                LoginManager.getInstance().setUserIdNum(bean.getIdentityCard());
                ToastUtils.showShort("登录成功");
                // Opens the main screen by its ARouter path, then finishes this one so Back does
                // not return to login.
                ARouter.getInstance().build("/app/MainActivity").navigation();
                activity.finish();
            }
        }, "");
    }

    /**
     * 登录界面发送验证码
     * isLogin 为 false 时开始倒计时并发送验证码
     * isLogin 为 true 时发送成功后直接登录
     */
    private void sendPhoneCode(boolean isLogin) {

        // With isLogin false the network is checked and the countdown started before the request,
        // so the countdown runs even if the request later fails. With isLogin true and a code
        // already sent, sending is skipped and login runs at once.
        if (!isLogin) {
            boolean isOk = NetworkUtils.isNetWorkAvailable(activity);
            if (!isOk) {
                ToastUtils.showShort("请检查网络");
                return;
            }
            countDownTimer.start();
        } else {
            //如果已经发送过
            if (isSendingCode.get()) {
                login();
                return;
            }
        }
        // Set before the request so further send clicks are ignored at once; only the countdown's
        // onFinish clears it.
        isSendingCode.set(true);

        HashMap<String, String> mapParams = new HashMap<>();
        String strData = "";
        // If encryption throws, the trace is printed and the request still goes out with strData
        // as initialised.
        try {
            strData = AesUtils.encryptAES(phone.get().replace(" ", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        mapParams.put("phoneData", strData);
        // appName comes from the manifest meta-data entry APP_SMS_SIGN.
        mapParams.put("appName", AppUtils.getMetaDataFromApp(getApplication(), "APP_SMS_SIGN"));
        String strEntity = new Gson().toJson(mapParams);
        HttpConfig.changeDomain("http://203.0.113.10:8080/");
        RequestBody body = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), strEntity);
        io.reactivex.rxjava3.core.Observable<BasePhoneCodeBean> observable = HttpHelper.httpManager().getService(ApiService.class).sendPhoneData(body);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<BasePhoneCodeBean>() {
            @Override
            public void onError(HttpThrowable httpThrowable) {
                ToastUtils.showShort(httpThrowable.getMessage());
            }

            @Override
            public void onResult(BasePhoneCodeBean basePhoneCodeBean) {
                // On code 1 the isLogin path continues straight into login; otherwise a success
                // toast is shown. Any other code shows the server message, and the countdown keeps
                // running.
                if (basePhoneCodeBean.getCode() == 1) {
                    if (isLogin) {
                        login();
                    } else {
                        ToastUtils.showShort("发送成功");
                    }
                } else {
                    ToastUtils.showShort(basePhoneCodeBean.getMessage());
                }
            }
        }, "");
    }

    //按钮的点击是否进行设置（是否可以请求接口
    public void btnStateChange() {
        // Login stays disabled while the phone is empty, the code is empty, or the code has 5
        // characters or fewer: "12345" disables, "123456" enables. The length counts spaces,
        // unlike login, which strips them.
        boolean isState = TextUtils.isEmpty(phone.get()) || TextUtils.isEmpty(password.get()) || password.get().length() <= 5;
        loginEnabled.set(!isState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from writing to the fields after the screen is
        // gone; the null check keeps a second onDestroy from failing.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
