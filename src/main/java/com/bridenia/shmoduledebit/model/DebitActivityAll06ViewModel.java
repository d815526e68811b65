/*
 * Builds the list of loan products for an all-products screen by reading the bundled
 * debit_list.json asset into row view models. The layout for every row depends on the home
 * template, which is read once at construction: DC_SH08 gets debit_item_08, and any other value
 * gets debit_item_06_2. getData fills the observable items list, and the bound adapter renders it
 * through itemBinding.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitHome06ItemViewModel;
import unnamed.ProductResolver;

public class DebitActivityAll06ViewModel extends BaseViewModel {

    /**
     * Read once in the constructor and compared on every bind, so it must not be null, since
     * equals is called on it.
     */
    private final String homeTemplate;
    public ObservableList<DebitHome06ItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitHome06ItemViewModel> itemBinding = new OnItemBind<DebitHome06ItemViewModel>() {
        @Override
        public void onItemBind(@NonNull ItemBinding itemBinding, int position, DebitHome06ItemViewModel item) {
            if (homeTemplate.equals("DC_SH08")){
                itemBinding.set(DebitBindingIds.debit06ItemViewModel, R.layout.debit_item_08);
            }else {
                itemBinding.set(DebitBindingIds.debit06ItemViewModel, R.layout.debit_item_06_2);
            }
        }
    };

    public DebitActivityAll06ViewModel(@NonNull Application application) {
        super(application);
        homeTemplate = ConfigManager.getInstance(context).getHomeTemplate();
    }

    public void getData() {
        // Clearing first makes repeated calls replace the rows instead of appending a second copy.
        if (!items.isEmpty()) {
            items.clear();
        }
        // Each entry in the asset's data list becomes one row, in the same order as the JSON.
        DebitListBean bean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);
        for(int i = 0; i < bean.getData().size(); i++){
            DebitHome06ItemViewModel item = new DebitHome06ItemViewModel(this);
            DebitListBean.DataBean data = bean.getData().get(i);
            item.desc.set(data.getDesc());
            item.limit.set(data.getLimit());
            item.maxQuota.set(data.getMaxQuota());
            item.minQuota.set(data.getMinQuota());
            item.productId.set(data.getProductId());
            item.productName.set(data.getProductName());
            item.productUrl.set(data.getProductUrl());
            item.quota.set(data.getQuota());
            item.rate.set(data.getRate());
            // The row icon is looked up from the product id through ProductResolver rather than
            // taken from the JSON.
            item.resId.set(ProductResolver.getResByProductId(data.getProductId()));
            item.dataBean = data;
            items.add(item);
        }
    }
}
