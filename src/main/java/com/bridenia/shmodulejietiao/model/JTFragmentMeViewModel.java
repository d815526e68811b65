/*
 * Backs the personal "me" screen. loadData fills the verification state, avatar and phone from
 * LoginManager and stored preferences, then starts a chained fetch: first the lend and borrow
 * totals, then, only if that call succeeds with a non-null result, the list of IOUs awaiting
 * confirmation. Whichever step of that chain stops posts amountLoadEvent, so the event fires once
 * per loadData on every path. The binding commands open other screens. The certification command
 * shows a reused dialog and checks the entered name and ID number before doCertification sends
 * them. A successful check hides the prompt and stores the name and ID in LoginManager.
 */
package com.bridenia.shmodulejietiao.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.WebActivity;
import com.bridenia.lib.retrofit.support.throwable.HttpThrowable;
import com.bridenia.lib.util.HttpConfig;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.lib.util.HttpHelper;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmodulejietiao.R;
import com.bridenia.shmodulejietiao.activity.JTActivity;
import com.bridenia.shmodulejietiao.activity.JTTemplateList21Activity;
import com.bridenia.shmodulejietiao.activity.JTTypeActivity;
import com.bridenia.shmodulejietiao.bean.JTBean;
import com.bridenia.shmodulejietiao.bean.JTMyLendAndBorrowMoneyBean;
import com.bridenia.shmodulejietiao.bean.JTResultBean;
import com.bridenia.shmodulejietiao.widget.JTCertificationDialog;
import com.bridenia.shmodulejietiao.widget.JTClearEditText;
import com.bridenia.shmodulejietiao.widget.JTLoadingDialog;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.IouApiService;
import unnamed.LoginOutEvent;
import unnamed.ResultObserver;

/**
 * Every request method in this class calls HttpConfig.changeDomain just before it obtains
 * IouApiService, and the two view models below follow the same pattern.
 */
public class JTFragmentMeViewModel extends BaseViewModel {
    /**
     * 头像(默认)
     */
    public ObservableField<Drawable> portrait = new ObservableField<>();

    /**
     * 头像地址(网络资源)
     */
    public ObservableField<String> portraitUrl = new ObservableField<>();

    /**
     * 手机号码
     */
    public ObservableField<String> phone = new ObservableField<>();

    /**
     * 是否实名认证
     */
    public ObservableInt certificationVisibility = new ObservableInt(View.VISIBLE);

    /**
     * 实名认证状态（已实名/未实名）
     */
    public ObservableField<String> certificationStatus = new ObservableField<>("");

    /**
     * 待确认的条数
     */
    public MutableLiveData orderToConfirmCount = new MutableLiveData<>();

    /**
     * 加载结束通知
     */

    public MutableLiveData amountLoadEvent = new MutableLiveData<>();

    /**
     * 用户详情跳转
     */
    public BindingCommand userInfoCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseUserInfoActivity.startActivity(context);
        }
    });

    /**
     * 待确认列表跳转
     */
    public BindingCommand waitToConfirmCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes a string key to JTActivity; the receive and repay commands below pass other
            // keys to the same method.
            JTActivity.actionStart(context, "wait_to_confirm");
        }
    });

    /**
     * 待确认的文字显示
     */
    public ObservableInt waitToConfirmVisibility = new ObservableInt(View.GONE);

    /**
     * 借条指南
     */
    public BindingCommand borrowGuideCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            WebActivity.startActivitySelf(context, "http://203.0.113.1/h5/borrow_guide.html", "关于打借条", false, false);
        }
    });


    /**
     * 意见反馈
     */
    public BindingCommand feedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    /**
     * 设置
     */
    public BindingCommand settingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivity(context);
        }
    });

    /**
     * 实名认证
     */
    public BindingCommand certificationCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The dialog is built once and kept in a field, so later taps reuse it and
            // doCertification can dismiss it after a successful response.
            if (certificationDialog == null) {
                certificationDialog = new JTCertificationDialog(context);
            }
            certificationDialog.show();

            // Listeners are set again on every show; setOnClickListener replaces the earlier
            // listener, so repeated taps do not stack handlers.
            certificationDialog.findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    certificationDialog.dismiss();
                }
            });

            JTClearEditText realNameEdit = certificationDialog.findViewById(R.id.et_real_name);
            JTClearEditText idNumEdit = certificationDialog.findViewById(R.id.et_id_num);

            certificationDialog.findViewById(R.id.confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Editable realNameEditable = realNameEdit.getText();

                    // Rejects a null or empty field.
                    if (TextUtils.isEmpty(realNameEditable)) {
                        ToastUtils.showShort("请输入您的真实姓名");
                        return;
                    }

                    // Rejects a name made only of spaces, for example "   ", which passes the
                    // previous check but trims to empty.
                    if (TextUtils.isEmpty(realNameEditable.toString().trim())) {
                        ToastUtils.showShort("请输入您的真实姓名");
                        return;
                    }

                    Editable idNumEditable = idNumEdit.getText();
                    if (TextUtils.isEmpty(idNumEditable)) {
                        ToastUtils.showShort("请输入您的身份证号码");
                        return;
                    }

                    // Only the trimmed length is tested. 15 or 18 characters pass, while 17 or 19
                    // show the format toast.
                    if (idNumEditable.toString().trim().length() != 15 && idNumEditable.toString().trim().length() != 18) {
                        ToastUtils.showShort("您输入的身份证号码格式有误");
                        return;
                    }

                    // Both values are trimmed before they are sent, so leading and trailing spaces
                    // never reach the request.
                    doCertification(realNameEditable.toString().trim(), idNumEditable.toString().trim());
                }
            });
        }
    });

    /**
     * Set together by getAmountData from the result bean and left unchanged when that request
     * fails.
     */
    public ObservableField<BigDecimal> lendMoney = new ObservableField<>();
    public ObservableField<BigDecimal> borrowMoney = new ObservableField<>();

    /**
     * 待收款
     */
    public BindingCommand waitToReceiveCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTActivity.actionStart(context, "wait_to_receive");
        }
    });

    /**
     * 待还款
     */
    public BindingCommand waitToRepayCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            JTActivity.actionStart(context, "wait_to_repay");
        }
    });

    /**
     * 提示加载dialog
     */
    private JTLoadingDialog loadingDialog;

    /**
     * 实名认证dialog
     */
    private JTCertificationDialog certificationDialog;

    public JTFragmentMeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 实名认证
     */
    private void doCertification(String realName, String idNum) {
        if (loadingDialog == null) {
            // Built once and kept, so a second submit shows the same dialog instance.
            loadingDialog = new JTLoadingDialog.Builder(context).create();
        }
        loadingDialog.show();

        HttpConfig.changeDomain("http://203.0.113.1:8080/");

        Map<String, String> params = new HashMap<>();
        params.put("name", realName);
        params.put("identityCard", idNum);

        // Gson turns the map into a flat JSON object with the keys name and identityCard, sent as
        // the UTF-8 JSON body.
        String json = new Gson().toJson(params);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json;charset=UTF-8"), json);
        Observable<JTResultBean> observable = HttpHelper.httpManager().getService(IouApiService.class).auth(requestBody);
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTResultBean>() {
            @Override
            public void onError(HttpThrowable e) {
                // On failure only the loading dialog closes; the certification dialog stays open
                // with its entries so the user can submit again.
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onResult(JTResultBean response) {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                }

                // A code of 1 means success. Any other code shows the server message and leaves
                // the certification dialog open.
                if (response.getCode() != 1) {
                    ToastUtils.showShort(response.getMessage());
                    return;
                }

                if (certificationDialog != null && certificationDialog.isShowing()) {
                    certificationDialog.dismiss();
                }
                ToastUtils.showShort("实名认证成功");

                // Stored so that the next loadData finds a non-empty real name and shows the
                // verified state.
                LoginManager.getInstance().setUserIdNum(idNum);
                LoginManager.getInstance().setUserRealName(realName);

                certificationVisibility.set(View.GONE);
            }
        }, "");
    }

    /**
     * 获取借出和借入的总额信息
     */
    private void getAmountData() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTMyLendAndBorrowMoneyBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyLendAndBorrowMoney();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTMyLendAndBorrowMoneyBean>() {
            @Override
            public void onError(HttpThrowable e) {
                // A failed totals request ends the chain here, so the pending count is not
                // fetched, but the observer is still told that loading stopped.
                amountLoadEvent.postValue(null);
            }

            @Override
            public void onResult(JTMyLendAndBorrowMoneyBean response) {
                if (response.getCode() != 1) {
                    ToastUtils.showShort(response.getMessage());
                    amountLoadEvent.postValue(null);
                    return;
                }

                JTMyLendAndBorrowMoneyBean.ResultBean resultBean = response.getResult();
                // A null result ends the chain without touching lendMoney or borrowMoney.
                if (resultBean == null) {
                    amountLoadEvent.postValue(null);
                    return;
                }
                // The locals share the field names, so the fields below are reached through
                // JTFragmentMeViewModel.this.
                BigDecimal borrowMoney = resultBean.getBorrowMoney();
                BigDecimal lendMoney = resultBean.getLendMoney();
                JTFragmentMeViewModel.this.lendMoney.set(lendMoney);
                JTFragmentMeViewModel.this.borrowMoney.set(borrowMoney);

                // The pending-count request starts only after the totals succeed. Every branch of
                // that request posts amountLoadEvent, so this path does not post it here.
                getOrderToConfirmNum();
            }
        }, "");
    }

    /**
     * 获取待确认条目的数量
     */
    private void getOrderToConfirmNum() {
        HttpConfig.changeDomain("http://203.0.113.1:8080/");
        Observable<JTBean> observable = HttpHelper.httpManager().getService(IouApiService.class).getMyUnActiveIouList();
        HttpHelper.httpManager().commonRequest(observable, new ResultObserver<JTBean>() {
            @Override
            public void onError(HttpThrowable e) {
                amountLoadEvent.postValue(null);
            }

            @Override
            public void onResult(JTBean jtOrderBean) {
                if (jtOrderBean.getCode() != 1) {
                    ToastUtils.showShort(jtOrderBean.getMessage());
                    amountLoadEvent.postValue(null);
                    return;
                }

                List<JTBean.ResultBean> result = jtOrderBean.getResult();
                // An empty or missing list hides the pending-confirm text and does not post a new
                // count.
                if (result == null || result.isEmpty()) {
                    waitToConfirmVisibility.set(View.GONE);
                    amountLoadEvent.postValue(null);
                    return;
                }

                waitToConfirmVisibility.set(View.VISIBLE);
                // For example, 3 pending IOUs post 3, and the text is made visible.
                orderToConfirmCount.postValue(result.size());
                amountLoadEvent.postValue(null);
            }
        }, "");
    }

    /**
     * 申请借条
     */
    public void applyJt() {
        // Uses the Application context rather than the base class context.
        JTTemplateList21Activity.startTemplateActivity21(getApplication(), true);
    }

    /**
     * Fills the local state synchronously first, then starts the network chain through
     * getAmountData.
     */
    public void loadData() {
        String userRealName = LoginManager.getInstance().getUserRealName();
        // An empty stored real name is treated as unverified.
        if (TextUtils.isEmpty(userRealName)) {
            certificationVisibility.set(View.VISIBLE);
            certificationStatus.set("未实名");
        } else {
            certificationVisibility.set(View.GONE);
            certificationStatus.set("已实名");
        }

        // Exactly one of portrait and portraitUrl is non-null. The other is cleared so the binding
        // shows either the default drawable or the stored URL, never a stale mix. updatePortrait
        // repeats this logic.
        String imgUrl = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if (TextUtils.isEmpty(imgUrl)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_ic_portrait_default);
            portrait.set(drawable);
            portraitUrl.set(null);
        } else {
            portrait.set(null);
            portraitUrl.set(imgUrl);
        }

        String userPhone = LoginManager.getInstance().getUserPhone();
        phone.set(userPhone);
        getAmountData();
    }

    /**
     * 登出操作
     */
    public void loginOut() {
        // The user is cleared before the event is posted, so EventBus subscribers already see the
        // logged-out state.
        LoginManager.getInstance().clearUser();

        LoginOutEvent loginOutEvent = new LoginOutEvent();
        EventBus.getDefault().post(loginOutEvent);
    }

    public void myEnsure() {
        // Each of these three methods opens JTTypeActivity with a different type constant.
        JTTypeActivity.startType21(context, JTTypeActivity.TYPE_ENSURE);
    }

    public void onClickJieC() {
        JTTypeActivity.startType21(context, JTTypeActivity.TYPE_JIEC);
    }

    public void onClickJieR() {
        JTTypeActivity.startType21(context, JTTypeActivity.TYPE_JIER);
    }

    /**
     * Refreshes only the avatar from preferences, with no network call.
     */
    public void updatePortrait() {
        String imgUrl = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
        if (TextUtils.isEmpty(imgUrl)) {
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.jt_ic_portrait_default);
            portrait.set(drawable);
            portraitUrl.set(null);
        } else {
            portrait.set(null);
            portraitUrl.set(imgUrl);
        }
    }
}
