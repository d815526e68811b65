/*
 * Shows one product in a layout chosen by the home template. template() resolves the template
 * once, and getLayoutId, getVariableId and initViewModel each switch on it so that layout, binding
 * variable and view model match. DC_SH06 gets its own view model,
 * DebitActivityProductDetail06ViewModel, filled field by field from the product. DC_SH07 and every
 * other value share DebitProductDetailViewModel and differ only in layout and variable. Because
 * the view model type is chosen at run time, the class is typed with BaseViewModel and
 * ViewDataBinding.
 */
package com.bridenia.shmoduledebit.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridenia.lib.base.BaseActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AppUtils;
import com.bridenia.lib.util.ConfigManager;
import com.bridenia.shmoduledebit.BR;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.bean.DebitListBean;
import com.bridenia.shmoduledebit.model.DebitActivityProductDetail06ViewModel;
import com.bridenia.shmoduledebit.model.DebitProductDetailViewModel;

import unnamed.ProductResolver;

/**
 * 产品详情: the product handed over, in the layout of the template (DC_SH07 and DC_SH06 have their
 * own); apply checks for a running order of the product, then opens the application form.
 */
public class DebitProductDetailActivity extends BaseActivity<BaseViewModel, ViewDataBinding> {

    static final String EXTRA_PRODUCT = "product";

    /**
     * Cache for template(); null means not yet resolved.
     */
    private String template;

    public static void startActivity(Context context, DebitListBean.DataBean bean) {
        Intent intent = new Intent(context, DebitProductDetailActivity.class);
        intent.putExtra(EXTRA_PRODUCT, bean);
        // Callers pass the application as often as a screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The stored home template, else the manifest's, as the view models read it. */
    private String template() {
        // Caching keeps the three switches consistent: all see the value from the first call, even
        // if the stored template changes later.
        if (template == null) {
            template = ConfigManager.getInstance(this).getHomeTemplate();
            if (TextUtils.isEmpty(template)) {
                template = AppUtils.getMetaDataFromApp(this, "APP_TEMPLATE_VLAUE");
            }
        }
        return template;
    }

    @Override
    protected int getLayoutId() {
        // Each case must stay paired with the matching case in getVariableId and initViewModel, or
        // the view model is bound under a name the chosen layout does not declare.
        switch (template()) {
            case "DC_SH07":
                return R.layout.debit_activity_product_detail07;
            case "DC_SH06":
                return R.layout.debit_activity_product_detail_06;
            default:
                return R.layout.debit_activity_product_detail;
        }
    }

    @Override
    protected int getVariableId() {
        switch (template()) {
            case "DC_SH07":
                return BR.detailVM;
            case "DC_SH06":
                return BR.debitActivityProductDetail06ViewModel;
            default:
                return BR.productDetailVM;
        }
    }

    @Override
    public BaseViewModel initViewModel() {
        DebitListBean.DataBean bean = (DebitListBean.DataBean) getIntent().getSerializableExtra(EXTRA_PRODUCT);
        // Checked before the common path. For DC_SH06, the bean and five of its values are copied
        // into separate fields of the DC_SH06 view model.
        if ("DC_SH06".equals(template())) {
            DebitActivityProductDetail06ViewModel viewModel = new DebitActivityProductDetail06ViewModel(getApplication());
            viewModel.setActivity(this);
            if (bean != null) {
                viewModel.dataBean.set(bean);
                viewModel.productId.set(bean.getProductId());
                viewModel.productName.set(bean.getProductName());
                viewModel.rate.set(bean.getRate());
                viewModel.limit.set(bean.getLimit());
                viewModel.quota.set(bean.getQuota());
            }
            return viewModel;
        }
        // Reached for DC_SH07 and every other template; a missing extra leaves the product, title
        // and logo unset.
        DebitProductDetailViewModel viewModel = new DebitProductDetailViewModel(getApplication());
        viewModel.setActivity(this);
        if (bean != null) {
            viewModel.product.set(bean);
            // title holds the term range (期限范围), as the DC_SH07 layout reads it.
            viewModel.title.set(bean.getLimit());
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
