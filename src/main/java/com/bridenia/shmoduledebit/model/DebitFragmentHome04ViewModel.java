/*
 * Backs a home screen that shows a login prompt and either a masked or a fixed quota, depending on
 * whether a user token exists, plus a product list read from the debit_list.json asset. Login
 * state is read only in the constructor, so visibility and quota reflect the token at creation
 * time and loadData does not refresh them. loadData turns each DataBean into a row with name,
 * quota, a combined rate label, icon and description.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.DebitHomeItemViewModel;
import unnamed.ProductResolver;

public class DebitFragmentHome04ViewModel extends BaseViewModel {

    public ObservableList<DebitHomeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitHomeItemViewModel> itemBinding = ItemBinding.of(DebitBindingIds.debitHomeItemViewModel, R.layout.debit_item_04_home);
    /**
     * Starts as VISIBLE; the constructor then sets the value that is actually shown.
     */
    public ObservableInt loginVisibility = new ObservableInt(View.VISIBLE);
    public ObservableField<String> quota = new ObservableField<>();
    public BindingCommand loginCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseLoginActivity.startActivity(app);
        }
    });

    public DebitFragmentHome04ViewModel(@NonNull Application application) {
        super(application);

        // A null or empty token counts as logged out, which keeps the login entry visible and
        // masks the quota.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            loginVisibility.set(View.VISIBLE);
            quota.set("******");
        } else {
            loginVisibility.set(View.GONE);
            quota.set("50,000");
        }
    }

    /**
     * Appends without clearing, so repeated calls duplicate the rows.
     */
    public void loadData(){
        DebitListBean listBean = AssetUtils.getClassFromAssets(app,"debit_list.json", DebitListBean.class);
        for (int i = 0 ; i < listBean.getData().size() ;i ++){
            DebitHomeItemViewModel itemModel = new DebitHomeItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);
            itemModel.dataBean = data;
            itemModel.productName.set(data.getProductName());
            itemModel.quota.set(data.getQuota());
            // Joins rate and limit into one label: rate R and limit L give "R/月 L".
            itemModel.rateDesc.set(data.getRate() + "/月 " + data.getLimit());
            itemModel.productIcon.set(ProductResolver.getResByProductId(data.getProductId()));
            itemModel.desc.set(data.getDesc());
            items.add(itemModel);
        }
    }
}
