/*
 * Backs the "我的" profile screen. The constructor parses the bundled product list once and resolves
 * homeTemplate. initData picks an order-status value and the avatar from the tourist state. For
 * logged-in users it also calls loadData, which queries the local loan database for a
 * certification record matching the user's phone. That query runs on a new thread, and hasCertify
 * is updated on the main thread. clickLoan indexes the cached product list, and the BindingCommand
 * fields open the remaining screens.
 */
package com.bridenia.shmoduledebit.model;

import android.annotation.SuppressLint;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseFeedBackActivity;
import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.activity.BaseSettingActivity;
import com.bridenia.lib.activity.BaseUserInfoActivity;
import com.bridenia.lib.base.BaseViewModel;
import unnamed.TouristChecker;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.PreferenceHelper;
import com.bridenia.lib.util.PreferenceKeys;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.activity.ProductPresentActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.LoanCertifyEntity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的
 */
public class DebitUserViewModel extends BaseViewModel {
    /**
     * Holds 0 until initData runs, then 2 for a tourist and 1 for a logged-in user.
     */
    public ObservableField<Integer> orderStatus = new ObservableField<>(0);
    //头像的Drawable
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    //昵称
    public ObservableField<String> avatarUrl = new ObservableField<>();
    //是否进行实名
    public ObservableField<Boolean> hasCertify = new ObservableField<>(false);
    //手机号
    public ObservableField<String> phoneText = new ObservableField<>(LoginManager.getInstance().getUserPhone());

    /**
     * Parsed once in the constructor and reused by every clickLoan call.
     */
    private final DebitListBean listBean;
    public DebitUserViewModel(@NonNull Application application) {
        super(application);
        listBean = AssetUtils.getClassFromAssets(application, "debit_list.json", DebitListBean.class);
        homeTemplate = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)){
            homeTemplate = AppUtils.getMetaDataFromApp(application,"APP_TEMPLATE_VLAUE");
        }
    }

    @SuppressLint("CheckResult")
    private void loadData() {
        // Reset before querying, so the flag becomes true only if this query emits a record for
        // the current phone. With no matching record it stays false.
        hasCertify.set(false);
        // The returned Disposable is not kept, which is why the CheckResult lint warning is
        // suppressed. The subscription cannot be cancelled from here.
        LoanDataBase.getInstance(getApplication())
                .loanDao()
                .queryLoanCertifyByPhone(LoginManager.getInstance().getUserPhone())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<LoanCertifyEntity>() {
                    @Override
                    public void accept(LoanCertifyEntity loanCertifyEntity) throws Exception {
                        hasCertify.set(true);
                    }
                });
    }

    /**
     * 点击一行
     */
    public void clickLoan(int itemId) {
        // itemId is a list index and must lie in 0..size-1, or get throws. The lookup happens
        // before the tourist check, so an out-of-range id throws even for tourists.
        DebitListBean.DataBean bean = listBean.getData().get(itemId);
        if (TouristChecker.isTourist()) {
            // Tourists are sent to login instead of the product detail screen.
            BaseLoginActivity.startActivity(getApplication());
        } else {
            DebitProductDetailActivity.startActivity(getApplication(), bean);
        }
    }

    public void initData() {
        // Example: a tourist gets orderStatus 2, and a logged-in user gets 1.
        orderStatus.set(TouristChecker.isTourist() ? 2 : 1);
        if (TouristChecker.isTourist()) {
            avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
            avatarUrl.set("");
        } else {
            phoneText.set(LoginManager.getInstance().getUserPhone());
            String avatarPath = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatarPath)) {
                avatarDrawable.set(getApplication().getResources().getDrawable(R.drawable.debit_user_default_ic));
            } else {
                // The stored avatar value is written to avatarUrl, not to avatarDrawable.
                avatarUrl.set(avatarPath);
            }
            // Only logged-in users trigger the certification query. For tourists hasCertify is
            // left as it was, false on a fresh view model.
            loadData();
        }
    }

    public void onClickOrder() {
        DebitMyOrderActivity.startActivitySelf(getApplication());
    }

    //用户信息
    public BindingCommand onUserClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Users without a stored token go to login, and the rest go to the user info screen.
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(context);
            } else {
                BaseUserInfoActivity.startActivity(context);
            }
        }
    });

    //进入 个人信息认证页面
    public BindingCommand onVerifyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The verification screen opens without any login check.
            DebitVerifyInfoActivity.startActivitySelf(context);
        }
    });

    //设置
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(context);
        }
    });

    //产品介绍
    public BindingCommand onProductClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The product introduction screen opens unconditionally.
            ProductPresentActivity.startActivity(context);
        }
    });

    //意见反馈
    public BindingCommand onFeedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseFeedBackActivity.startActivity(context);
        }
    });

    //隐私政策
    public BindingCommand onPrivacyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startPrivateUrl(context);
        }
    });

    //用户服务协议
    public BindingCommand onServiceClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            AppUtils.startServiceUrl(context);
        }
    });

    //模板
    private String homeTemplate;

}
