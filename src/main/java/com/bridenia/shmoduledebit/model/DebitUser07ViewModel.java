/*
 * Backs a profile screen that also shows a recommendation list. The constructor resolves
 * homeTemplate from ConfigManager and falls back to app meta-data. initData fills the
 * login-dependent header fields and the avatar, then calls loadData, which rebuilds recommendItems
 * from the bundled debit_list.json asset. The layout binds the observable fields and the
 * BindingCommand fields. Some commands first check for a non-empty user token and send users
 * without one to the login screen. The rest open their screen directly.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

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
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitPayMoneyActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitLoanItemViewModel;
import unnamed.ProductResolver;

public class DebitUser07ViewModel extends BaseViewModel {
    /**
     * Item descriptions are picked by loadData with tagTexts[i % 5], so they repeat cyclically:
     * item 0 and item 5 both get the first text. Because the modulus is a literal 5, this array
     * must keep at least five entries.
     */
    private String[] tagTexts = {
            "秒下8000元3分钟到账",
            "凭身份证秒下8000元",
            "凭银行卡借款5000元",
            "不查征信，凭手机号轻松借2000元",
            "快速审核，闪电借款"};
    /**
     * Being an ObservableArrayList, the clear and add calls in loadData notify the bound list
     * directly.
     */
    public ObservableList<DebitLoanItemViewModel> recommendItems = new ObservableArrayList<>();
    /**
     * Every position gets the same binding variable and item layout, so all recommendations render
     * identically apart from their data.
     */
    public OnItemBind<DebitLoanItemViewModel> recommendItemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(com.bridenia.shmoduledebit.DebitBindingIds.ITEM_VARIABLE, R.layout.debit_item_user_recommend);
        }
    };

    //头像的Drawable
    public ObservableField<Drawable> avatarDrawable = new ObservableField<>();
    //昵称
    public ObservableField<String> avatarUrl = new ObservableField<>();
    //手机号
    public ObservableField<String> phoneText = new ObservableField<>();
    //副标题
    public ObservableField<String> subtitle = new ObservableField<>();
    //是否登录
    public ObservableField<Boolean> isLoggedIn = new ObservableField<>(false);

    /**
     * homeTemplate is resolved here once per view model. It is written but not read in this class.
     */
    public DebitUser07ViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = ConfigManager.getInstance(application).getHomeTemplate();
        if (TextUtils.isEmpty(homeTemplate)) {
            // The configured template wins; only an empty one triggers this meta-data lookup,
            // using the key exactly as spelled.
            homeTemplate = AppUtils.getMetaDataFromApp(application, "APP_TEMPLATE_VLAUE");
        }
    }

    public void initData() {
        // isTourist is queried again for each field rather than cached, so all of these reflect
        // the state at the moment initData runs.
        isLoggedIn.set(!TouristChecker.isTourist());
        phoneText.set(TouristChecker.isTourist() ? "立即登录" : LoginManager.getInstance().getUserPhone());
        subtitle.set(TouristChecker.isTourist() ? "登录后可享受更多特权" : "美好的未来在等你开启");
        DebitListBean listBean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);
        if (TouristChecker.isTourist()) {
            // Tourists get the bundled default drawable plus an empty avatarUrl, so the layout has
            // no stored avatar to show.
            avatarDrawable.set(getApplication().getResources().getDrawable(com.bridenia.shmoduledebit.R.drawable.base_user_default_sh07));
            avatarUrl.set("");
        } else {
            String avatarPath = PreferenceHelper.getInstance().getString(PreferenceKeys.USER_AVATAR);
            if (TextUtils.isEmpty(avatarPath)) {
                // A logged-in user with no stored avatar falls back to the same default drawable
                // that tourists get.
                avatarDrawable.set(getApplication().getResources().getDrawable(com.bridenia.shmoduledebit.R.drawable.base_user_default_sh07));
            } else {
                // The stored avatar value is placed in avatarUrl, and avatarDrawable stays unset in
                // this branch, keeping whatever it held before.
                avatarUrl.set(avatarPath);
            }
        }
        // Recommendations load for tourists and logged-in users alike. Calling initData again
        // reloads them.
        loadData();
    }

    public void loadData() {
        // The asset is parsed again on every call. An empty data list leaves recommendItems empty
        // after the clear.
        DebitListBean listBean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);
        //加载推荐数据
        recommendItems.clear();
        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitLoanItemViewModel itemViewModel = new DebitLoanItemViewModel(this);
            DebitListBean.DataBean dataBean = listBean.getData().get(i);
            itemViewModel.dataBean = dataBean;
            itemViewModel.name.set(dataBean.getProductName());
            // Example: the item at i = 6 gets tagTexts[6 % 5] = tagTexts[1].
            itemViewModel.desc.set(tagTexts[i % 5]);
            itemViewModel.imgSrc.set(ProductResolver.getResByProductId(dataBean.getProductId()));
            // Only the final index is marked last. With three products, i = 2 is true and i = 0
            // and 1 are false.
            itemViewModel.isLast.set(i == listBean.getData().size() - 1);
            recommendItems.add(itemViewModel);
        }
    }

    public void onClickPay() {
        String phone = LoginManager.getInstance().getUserPhone();
        // Only these two exact phone numbers reach the payment screen, which is passed the values
        // 10000 and false. Every other user, tourists included, sees the no-repayment toast.
        if ("19500010001".equals(phone) || "19500010002".equals(phone)) {
            DebitPayMoneyActivity.startActivitySelf(getApplication(),10000,false);
        } else {
            ToastUtils.showShort("暂无还款记录");
        }
    }

    public void onClickVerify() {
        // The gate checks the stored token, not TouristChecker, so it depends on LoginManager's
        // token being cleared on logout.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(context);
        } else {
            DebitVerifyInfoActivity.startActivitySelf(context);
        }
    }

    //用户信息
    public BindingCommand onUserClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Same token gate as onClickVerify: users without a token go to login, others to their
            // user info screen.
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(context);
            } else {
                BaseUserInfoActivity.startActivity(context);
            }
        }
    });

    //设置
    public BindingCommand onSettingClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            BaseSettingActivity.startActivityNewTask(context);
        }
    });

    //我的订单
    public BindingCommand onOrderClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(context);
            } else {
                // Unlike the other commands, this one passes the Application rather than context.
                DebitMyOrderActivity.startActivitySelf(getApplication());
            }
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
