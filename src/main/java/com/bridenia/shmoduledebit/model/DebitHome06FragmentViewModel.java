/*
 * Supports a home screen with a product list and shortcut commands to the full product list,
 * orders, bills, repayment records and identity verification. getData reloads items from the
 * debit_list.json asset, copying each DataBean's fields into a row view model and keeping the bean
 * on the row. Every command except allCommand reads the user token at click time and opens the
 * login screen instead when the token is empty, so a login made after this view model was created
 * takes effect without a reload.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitAll06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyBill06Activity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitRepaymentRecords06Activity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitHome06ItemViewModel;

public class DebitHome06FragmentViewModel extends BaseViewModel {

    public ObservableList<DebitHome06ItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitHome06ItemViewModel> itemBinding = ItemBinding.of(DebitBindingIds.debit06ItemViewModel, R.layout.debit_item_06);

    /**
     * Not gated: the full product list opens even without a token.
     */
    public BindingCommand allCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            DebitAll06Activity.actionStart(app);
        }
    });

    public BindingCommand orderCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null or empty token opens login and returns before the target opens; the bill,
            // repayment and verify commands repeat this same check.
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(app);
                return;
            }
            DebitMyOrderActivity.startActivitySelf(app);
        }
    });

    public BindingCommand billCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(app);
                return;
            }

            DebitMyBill06Activity.startActivitySelf(app);
        }
    });

    public BindingCommand repaymentCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(app);
                return;
            }

            DebitRepaymentRecords06Activity.actionStart(app);
        }
    });

    public BindingCommand verifyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
                BaseLoginActivity.startActivity(app);
                return;
            }

            DebitVerifyInfoActivity.startActivitySelf(app);
        }
    });

    public DebitHome06FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Clears first so each call replaces the rows instead of appending; an already empty list
     * skips the clear.
     */
    public void getData(){

        if (!items.isEmpty()){
            items.clear();
        }

        DebitListBean listBean = AssetUtils.getClassFromAssets(app,"debit_list.json",DebitListBean.class);
        // One row per DataBean, in file order; each observable set below mirrors one bean getter.
        for (int i = 0 ; i < listBean.getData().size(); i ++){
            DebitHome06ItemViewModel itemViewModel = new DebitHome06ItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);

            itemViewModel.desc.set(data.getDesc());
            itemViewModel.limit.set(data.getLimit());
            itemViewModel.maxQuota.set(data.getMaxQuota());
            itemViewModel.minQuota.set(data.getMinQuota());
            itemViewModel.productId.set(data.getProductId());
            itemViewModel.productName.set(data.getProductName());
            itemViewModel.productUrl.set(data.getProductUrl());
            itemViewModel.quota.set(data.getQuota());
            itemViewModel.rate.set(data.getRate());
            // The bean itself is also kept on the row, alongside the copied fields.
            itemViewModel.dataBean = data;

            items.add(itemViewModel);
        }
    }
}
