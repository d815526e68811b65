/*
 * Fills a product list for a data-bound view that uses one row layout, reading the data from the
 * bundled debit_list.json asset. loadData maps each DataBean in file order to a
 * DebitHomeItemViewModel and keeps the bean on the row next to its name, icon, description and max
 * quota.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import unnamed.DebitHomeItemViewModel;
import unnamed.ProductResolver;

public class DebitFragmentAll04ViewModel extends BaseViewModel {

    public ObservableList<DebitHomeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitHomeItemViewModel> itemBinding = ItemBinding.of(DebitBindingIds.debitHomeItemViewModel, R.layout.debit_item_04_all);

    public DebitFragmentAll04ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Does not clear items first, so calling it again appends a second copy of every product.
     */
    public void loadData(){
        DebitListBean listBean = AssetUtils.getClassFromAssets(app,"debit_list.json", DebitListBean.class);
        for (int i = 0 ; i < listBean.getData().size();i ++){
            DebitHomeItemViewModel itemModel = new DebitHomeItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);
            itemModel.dataBean = data;
            itemModel.productName.set(data.getProductName());
            // The icon is not read from the JSON; ProductResolver maps the product id to a
            // resource.
            itemModel.productIcon.set(ProductResolver.getResByProductId(data.getProductId()));
            itemModel.desc.set(data.getDesc());
            itemModel.maxQuota.set(data.getMaxQuota());

            items.add(itemModel);
        }
    }
}
