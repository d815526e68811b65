/*
 * Drives the real-name verification form: name and ID number are observed, the submit flag is
 * recomputed on each change, and verifyCommand sends both values as a JSON body to the auth
 * service. A loading dialog is shown while the request runs and is dismissed on completion or
 * error. On success the values are stored with LoginManager, finishEvent is posted, and EventBus
 * events are broadcast, with the extra events depending on the home template read at construction.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.DisplayUtil;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.event.FinishEvent;
import com.bridenia.shmodulejietiao.event.ShowEvent;
import com.bridenia.shmodulejietiao.event.JTUpdateVerifyStateEvent;
import com.bridenia.shmodulejietiao.event.PauseEvent;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

import io.reactivex.rxjava3.core.Observable;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.ResultObserver;

/**
 * 实名认证页面model
 */

public class JTVerifyViewModel extends BaseViewModel {

    public ObservableBoolean loading = new ObservableBoolean();
    /**
     * Starts false and is changed only by btnStateChange, so submit stays disabled until both
     * inputs pass the check.
     */
    public ObservableBoolean submitEnabled = new ObservableBoolean(false);
    public MutableLiveData finishEvent =new MutableLiveData<>();

    /**
     * Read once in the constructor; the success handler compares it with template names to decide
     * which extra events to post.
     */
    private final String homeTemplate;

    public BindingCommand verifyCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            verify();
        }
    });

    public ObservableField<String>name=new ObservableField<>();

    public ObservableField<String>idCard=new ObservableField<>();

    public ObservableField<String>remark=new ObservableField<>();

    public ObservableField<String>extra=new ObservableField<>();


    public JTVerifyViewModel(@NonNull Application application) {
        super(application);
        // One callback instance serves both fields, so a change to either reruns the same check.
        InputChangedCallback changeCallback = new InputChangedCallback();
        name.addOnPropertyChangedCallback(changeCallback);
        idCard.addOnPropertyChangedCallback(changeCallback);
        homeTemplate = DisplayUtil.getHomeTemplate(application);
    }

    private void btnStateChange() {
        // Valid means both fields are non-empty and the ID is exactly 15 or 18 characters long: a
        // 17-character ID keeps submit disabled. The empty checks run first, so length is never
        // read from a null value.
        if(TextUtils.isEmpty(name.get()) || TextUtils.isEmpty(idCard.get())
                ||(idCard.get().length()!=18&&idCard.get().length()!=15)){
            submitEnabled.set(false);

        }else{
            submitEnabled.set(true);
        }
    }

    private void verify() {

        // Built on the first verify call and reused afterwards, since the field starts null.
        if (loadingDialog == null) {
            loadingDialog = new JTLoadingDialog.Builder(context).create();
        }
        loadingDialog.show();

        // 域名替换
        HttpConfig.changeDomain("http://203.0.113.10:8080/");

        // 组装请求参数
        HashMap<String,String> paramsMap=new HashMap<>();
        paramsMap.put("name",name.get());
        paramsMap.put("identityCard",idCard.get());

        // Gson turns the map into a JSON object with the keys name and identityCard, sent with a
        // JSON content type.
        String strEntity = new Gson().toJson(paramsMap);
        RequestBody body= RequestBody.create(MediaType.parse("application/json;charset=UTF-8"),strEntity);

        // 获取 retrofit 接口服务
        IouApiService apiService= HttpHelper.httpManager().getService(IouApiService.class);
        // 调用实名认证接口
        Observable<JTResultBean> responseObservable =  apiService.auth(body);

        HttpHelper.httpManager().commonRequest( responseObservable,
                // 给出请求的具体结果
            new ResultObserver<JTResultBean>() {

                @Override
                public void onResult(JTResultBean jtResultBean) {
                    // Only code 1 counts as verified; the stored name and ID are read from the
                    // fields when the response arrives.
                    if (jtResultBean.getCode() == 1) {
                        ToastUtils.showToastWithSimpleMark(context, "实名认证成功", true);
                        LoginManager.getInstance().setUserRealName(name.get());
                        LoginManager.getInstance().setUserIdNum(idCard.get());
                        finishEvent.postValue(null);
                        // PauseEvent and FinishEvent go to every EventBus subscriber regardless of
                        // template.
                        EventBus.getDefault().post(new PauseEvent());
                        EventBus.getDefault().post(new FinishEvent());
                        // the create forms of TK29/TK30 learn the new state from ShowEvent
                        if (TextUtils.equals(homeTemplate, "DC_TK29") || TextUtils.equals(homeTemplate, "DC_TK30")) {
                            EventBus.getDefault().post(new ShowEvent());
                        }
                        // Templates DC_TK26, DC_TK28, DC_TK31 and DC_TK33 get
                        // JTUpdateVerifyStateEvent instead; any other template gets neither extra
                        // event.
                        if (TextUtils.equals(homeTemplate, "DC_TK26") || TextUtils.equals(homeTemplate, "DC_TK28") || TextUtils.equals(homeTemplate, "DC_TK31") || TextUtils.equals(homeTemplate, "DC_TK33")) {
                            EventBus.getDefault().post(new JTUpdateVerifyStateEvent());
                        }
                    } else {
                        // A rejected verification shows the server's own message and stores
                        // nothing.
                        ToastUtils.showToastWithSimpleMark(context, jtResultBean.getMessage(), false);
                    }
                }

                @Override
                public void onError(HttpThrowable httpThrowable) {
                    // The isShowing check avoids dismissing a dialog that is already closed; the
                    // user sees a fixed retry message rather than the error text.
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                    ToastUtils.showToastWithSimpleMark(context, "实名认证失败，请稍后重试", false);
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                    if (loadingDialog != null && loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                    }
                }
            },"");

    }

    /**
     * Null until the first verify call; the observer callbacks dismiss it when the request ends.
     */
    private JTLoadingDialog loadingDialog;

    // 姓名或身份证号变化时刷新按钮状态
    private class InputChangedCallback extends androidx.databinding.Observable.OnPropertyChangedCallback {
        @Override
        public void onPropertyChanged(androidx.databinding.Observable observable, int i) {
            // Which field changed and the property id are ignored; the whole state is recomputed.
            btnStateChange();
        }
    }
}
