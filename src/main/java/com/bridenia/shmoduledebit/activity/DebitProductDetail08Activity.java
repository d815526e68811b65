package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

import unnamed.DebitActivityProductDetail08Binding;
import unnamed.ProductResolver;

/**
 * 产品详情 of DC_SH08: the product handed over; apply checks for a running order of the product,
 * then opens the application form.
 */
public class DebitProductDetail08Activity extends BaseActivity<DebitProductDetailViewModel, DebitActivityProductDetail08Binding> {

    static final String EXTRA_PRODUCT = "product";

    /**
     * The product travels as a Serializable extra, which is why DataBean implements Serializable.
     */
    public static void startActivity(Context context, DebitListBean.DataBean bean) {
        Intent intent = new Intent(context, DebitProductDetail08Activity.class);
        intent.putExtra(EXTRA_PRODUCT, bean);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            // Without NEW_TASK, startActivity from a non-Activity context throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.debit_activity_product_detail08;
    }

    @Override
    protected int getVariableId() {
        return BR.productDetailVM;
    }

    @Override
    public DebitProductDetailViewModel initViewModel() {
        DebitProductDetailViewModel viewModel = new DebitProductDetailViewModel(getApplication());
        viewModel.setActivity(this);
        // getSerializableExtra returns null when the extra is absent, and the cast passes null
        // through.
        DebitListBean.DataBean bean = (DebitListBean.DataBean) getIntent().getSerializableExtra(EXTRA_PRODUCT);
        // Without a product, product, title and logoRes are left as the view model starts them.
        if (bean != null) {
            viewModel.product.set(bean);
            // title holds the term range (期限范围), as the DC_SH07 layout reads it.
            viewModel.title.set(bean.getLimit());
            // The logo is resolved from productId once, at creation.
            viewModel.logoRes.set(ProductResolver.getResByProductId(bean.getProductId()));
        }
        return viewModel;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseToolBarTitle("产品详情");
    }
}
