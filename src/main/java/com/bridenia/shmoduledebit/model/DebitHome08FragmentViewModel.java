/*
 * Holds the first product from debit_list.json and its icon for a home screen, and offers two
 * click handlers. clickList opens the full product list. itemClick sends a tourist to login, or
 * otherwise opens the detail screen for the held product.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import unnamed.TouristChecker;
import com.bridenia.shmoduledebit.activity.DebitAll08Activity;
import com.bridenia.shmoduledebit.activity.DebitProductDetail08Activity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.ProductResolver;

public class DebitHome08FragmentViewModel extends BaseViewModel {

    public ObservableField<DebitListBean.DataBean> selectedProduct = new ObservableField<>();
    /**
     * A resource id that ProductResolver derives from the product id; loadData sets it together
     * with selectedProduct.
     */
    public ObservableField<Integer> productIcon = new ObservableField<>();

    public DebitHome08FragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void clickList(){
        DebitAll08Activity.actionStart(app);
    }

    /**
     * selectedProduct.get() stays null until loadData has run.
     */
    public void itemClick(){
        if (TouristChecker.isTourist()){
            BaseLoginActivity.startActivity(app);
        }else{
            DebitProductDetail08Activity.startActivity(app,selectedProduct.get());
        }
    }

    public void loadData() {
        // Only entry 0 is used, so the asset must hold at least one product.
        DebitListBean listBean = AssetUtils.getClassFromAssets(app, "debit_list.json", DebitListBean.class);
        selectedProduct.set(listBean.getData().get(0));
        productIcon.set(ProductResolver.getResByProductId(listBean.getData().get(0).getProductId()));
    }
}
