/*
 * Loads the products from the debit_list.json asset into loan rows rendered with the
 * debit_item_loan_sh05 layout. Besides copying name, quota and limit and resolving the icon from
 * the product id, loadData gives each row two labels and a description. These come from three
 * fixed five-entry arrays and are picked by row position rather than by product.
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

public class DebitAllViewModel extends BaseViewModel {

    /**
     * tags, labels and details are read at the same index, so each must keep five entries to match
     * the modulo 5 in loadData.
     */
    private String[] tags = {
            "热门", "优选品牌", "热门", "大额", "优选品牌"
    };
    private String[] labels = {
            "新品","通过率高", "优选品牌", "优选品牌", "热门"
    };
    private String[] details = {
            "审核快速，通过率高", "芝麻分580以上", "审核快", "身份证即可申请", "极速审核，快速下款。"
    };

    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(DebitBindingIds.debitLoanItemVM, R.layout.debit_item_loan_sh05);
        }
    };

    public DebitAllViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData(){
        DebitListBean bean = AssetUtils.getClassFromAssets(context, "debit_list.json", DebitListBean.class);

        // Appends to items without clearing, so repeated calls add duplicate rows.
        for(int i = 0; i < bean.getData().size(); i++){
            DebitLoanItemViewModel item = new DebitLoanItemViewModel(this);

            DebitListBean.DataBean data = bean.getData().get(i);
            item.dataBean = data;
            item.name.set(data.getProductName());
            item.quote.set(data.getQuota());
            item.limit.set(data.getLimit());
            item.imgSrc.set(ProductResolver.getResByProductId(data.getProductId()));
            // Position modulo 5 cycles the texts: the sixth row (i = 5) gets the same 热门, 新品 and
            // 审核快速，通过率高 as the first.
            item.label1.set(tags[i % 5]);
            item.label2.set(labels[i % 5]);
            item.desc.set(details[i % 5]);
            item.dataBean = data;

            items.add(item);
        }
    }
}
