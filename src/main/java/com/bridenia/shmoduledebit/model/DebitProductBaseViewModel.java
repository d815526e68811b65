/*
 * Holds one product bean and copies its fields into observable fields that the page layout binds
 * to, then sends the apply tap by login state. setData fills every field in one pass, and
 * onClickApply later reads the stored product, so the two methods share the product field.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import unnamed.ProductResolver;
import unnamed.TouristChecker;

/**
 * One page of the DC_SH03 home (DebitProductFragment): the product at the page's position in
 * debit_list.json. Apply opens its detail, or the login screen for a tourist.
 */
public class DebitProductBaseViewModel extends BaseViewModel {

    public DebitListBean.DataBean product;
    public ObservableField<Integer> logoRes = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();

    public DebitProductBaseViewModel(@NonNull Application application) {
        super(application);
    }

    public void setData(DebitListBean.DataBean product) {
        this.product = product;
        logoRes.set(ProductResolver.getResByProductId(product.getProductId()));
        productName.set(product.getProductName());
        quota.set(product.getQuota());
        // The rate line joins rate, "/月 " and limit in that order, so a rate of "0.5%" and a limit
        // of "12期" show as "0.5%/月 12期".
        rate.set(product.getRate() + "/月 " + product.getLimit());
        desc.set(product.getDesc());
    }

    /**
     * setData must run before a tap, because product stays null until then and is what the detail
     * screen is opened with.
     */
    public void onClickApply() {
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitProductDetailActivity.startActivity(activity, product);
        }
    }
}
