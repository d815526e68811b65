/*
 * Loads the product entries of the debit_list.json asset into home-style rows, each rendered with
 * the single debit_item_04_home_2 layout. loadData copies each entry's name, quota, description
 * and icon onto a new row and keeps the raw entry on it.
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

public class DebitActivityMyReserveFundViewModel extends BaseViewModel {
    public ObservableList<DebitHomeItemViewModel> items = new ObservableArrayList<>();
    public ItemBinding<DebitHomeItemViewModel> itemBinding = ItemBinding.of(DebitBindingIds.debitHomeItemViewModel, R.layout.debit_item_04_home_2);


    public DebitActivityMyReserveFundViewModel(@NonNull Application application) {
        super(application);
    }


    /**
     * Rows are appended without clearing first, so each call adds another full set of entries.
     */
    public void loadData(){
        DebitListBean bean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);
        for (int i = 0; i < bean.getData().size(); i++){
            DebitHomeItemViewModel item = new DebitHomeItemViewModel(this);
            DebitListBean.DataBean data = bean.getData().get(i);
            item.dataBean = data;
            item.productName.set(data.getProductName());
            item.quota.set(data.getQuota());
            // Joins rate and limit into one line, so a rate R and a limit L become "R/月 L".
            item.rateDesc.set(data.getRate() + "/月 " + data.getLimit());
            item.productIcon.set(ProductResolver.getResByProductId(data.getProductId()));
            item.desc.set(data.getDesc());
            items.add(item);
        }
    }
}
