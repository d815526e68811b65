/*
 * Backs a home screen that shows a summary and the maximum quota of the first product in
 * debit_list.json, plus a list of every product in the same file, that first one included.
 * loadData records the first product as selectedProduct. onItemClick either opens the detail
 * screen for that product or sends a tourist to login.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import unnamed.TouristChecker;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitLoanItemViewModel;
import unnamed.ProductResolver;

public class DebitHome07ViewModel extends BaseViewModel {

    public ObservableField<String> summary = new ObservableField<>("--");
    public ObservableField<String> maxQuota = new ObservableField<>("--");
    public ObservableList<DebitLoanItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds every row to the same layout, whatever its position or item.
     */
    public OnItemBind<DebitLoanItemViewModel> itemBinding = new OnItemBind<DebitLoanItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitLoanItemViewModel item) {
            itemBinding.set(DebitBindingIds.homeItemVM, R.layout.debit_item_home_sh07);
        }
    };
    /**
     * loadData sets this to the first entry; it is null until loadData runs.
     */
    public DebitListBean.DataBean selectedProduct;

    public DebitHome07ViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadData() {

        DebitListBean listBean = AssetUtils.getClassFromAssets(app, "debit_list.json", DebitListBean.class);
        // Entry 0 is read before the loop, so loadData expects the asset to hold at least one
        // product.
        DebitListBean.DataBean header = listBean.getData().get(0);
        summary.set(header.getDesc() + " | " + header.getLimit() + " | 最快8分钟到账");
        maxQuota.set(header.getMaxQuota() + "");
        selectedProduct = header;

        // The loop starts at 0, so the summary product also appears as the first row.
        for (int i = 0; i < listBean.getData().size(); i++) {
            DebitLoanItemViewModel itemViewModel = new DebitLoanItemViewModel(this);
            DebitListBean.DataBean data = listBean.getData().get(i);
            itemViewModel.dataBean = data;
            itemViewModel.name.set(data.getProductName());
            itemViewModel.quote.set(data.getQuota());
            // The row text puts limit before description, the reverse of the order used in the
            // summary.
            itemViewModel.desc.set(data.getLimit() + " | " + data.getDesc());
            itemViewModel.imgSrc.set(ProductResolver.getResByProductId(data.getProductId()));

            items.add(itemViewModel);
        }
    }


    /**
     * Always targets selectedProduct, not the row that was tapped; the tourist check decides
     * between the login screen and the detail screen.
     */
    public void onItemClick() {
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivity(app);
        } else {
            DebitProductDetailActivity.startActivity(app, selectedProduct);
        }
    }
}
