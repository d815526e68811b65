/*
 * Loads the products from the debit_list.json asset into loan rows shown with the
 * debit_item_loan_sh07 layout. loadData copies name, quota, limit and rate from each entry,
 * resolves the icon from the product id, and fills the title from a fixed list of id strings.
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
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitLoanItemViewModel;
import unnamed.ProductResolver;

public class DebitAll07ViewModel extends BaseViewModel {

    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(DebitBindingIds.debitLoanItemVM, R.layout.debit_item_loan_sh07);
        }
    };

    /**
     * Six values cycled by row index for the title; they are not tied to the entry's own product
     * id.
     */
    private String[] productIds = {
            "102440", "113090", "112351", "90988", "122568", "134122"
    };


    public DebitAll07ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
        DebitListBean bean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);

        // Rows are appended without clearing, so a second call doubles the list.
        for(int i = 0; i < bean.getData().size(); i++){
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);

            DebitListBean.DataBean data = bean.getData().get(i);
            item.dataBean = data;
            item.name.set(data.getProductName());
            item.quote.set(data.getQuota());
            item.limit.set(data.getLimit());
            item.rate.set(data.getRate());
            item.imgSrc.set(ProductResolver.getResByProductId(data.getProductId()));
            // Taking the index modulo 6 repeats the list: the seventh row (i = 6) gets 102440
            // again.
            item.title.set(productIds[i % 6]);
            item.dataBean = data;

            items.add(item);
        }
    }
}
