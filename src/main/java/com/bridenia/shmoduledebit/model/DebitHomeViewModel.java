/*
 * Exposes a single bindable click command for the home page. When no user token is stored it opens
 * login. Otherwise it parses the bundled product list and opens the product detail screen for the
 * first entry.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class DebitHomeViewModel extends BaseViewModel {

    public DebitHomeViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand clickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(activity);
            } else {
                DebitListBean loanList = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
                // Only the first product is used, and an empty data list makes get(0) throw
                // IndexOutOfBoundsException.
                DebitProductDetailActivity.startActivity(activity, loanList.getData().get(0));
            }
        }
    });

}
