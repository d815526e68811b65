/*
 * Backs a home page built from a local product list and a row of shortcut actions. loadData reads
 * the bundled JSON asset, wraps each product in an item view model and appends it to items, and
 * itemBinding gives every row the same layout. Most click handlers first check for a stored user
 * token and open the login screen when it is empty. Otherwise they open an order, verification,
 * bill or repayment detail screen.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.AssetUtils;
import com.bridenia.lib.util.LoginManager;
import com.bridenia.lib.util.ToastUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;
import com.bridenia.shmoduledebit.activity.DebitDetailActivity;
import com.bridenia.shmoduledebit.activity.DebitMyBillActivity;
import com.bridenia.shmoduledebit.activity.DebitMyOrderActivity;
import com.bridenia.shmoduledebit.activity.DebitNewPersonActivity;
import com.bridenia.shmoduledebit.activity.DebitVerifyInfoActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitHomeItemViewModel;
import unnamed.ProductResolver;

public class DebitHome20FragmentViewModel extends BaseViewModel {

    public Application application;
    public ObservableList<DebitHomeItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Every position gets the same row layout bound under the ITEM variable, so the item type and
     * position are never consulted.
     */
    public OnItemBind<DebitHomeItemViewModel> itemBinding = new OnItemBind<DebitHomeItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitHomeItemViewModel item) {
            itemBinding.set(DebitBindingIds.ITEM, R.layout.debit_item_home_tk20);
        }
    };
    /**
     * Rows come only from loadData. It appends without clearing first, so a second call adds
     * another copy of every product.
     */
    public ObservableList<DebitHomeItemViewModel> items = new ObservableArrayList<>();


    public DebitHome20FragmentViewModel(@NonNull Application application) {
        super(application);
        this.application = application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void loadData() {
        // The asset is parsed again on each call. The loop runs once per entry in getData(), so an
        // empty list leaves items unchanged.
        DebitListBean loanList = AssetUtils.getClassFromAssets(activity, "debit_list.json", DebitListBean.class);
        for (int i = 0; i < loanList.getData().size(); i++) {
            DebitHomeItemViewModel viewModel = new DebitHomeItemViewModel(this);
            DebitListBean.DataBean dataBean = loanList.getData().get(i);
            viewModel.dataBean = dataBean;
            viewModel.productName.set(dataBean.getProductName());
            viewModel.quota.set(dataBean.getQuota());
            // Rate and term are joined into one display string, two spaces apart, instead of being
            // bound separately.
            viewModel.rateDesc.set("月利率：" + dataBean.getRate() + "  期限：" + dataBean.getLimit());
            // The product id picks the logo drawable, and the resolved resource id is stored in
            // productIcon for the row to show.
            int logoRes = ProductResolver.getResByProductId(dataBean.getProductId());
            viewModel.productIcon.set(logoRes);
            items.add(viewModel);
        }
    }


    /**
     * Unlike the other handlers, this one does not check the login token, and it starts the screen
     * from the application context.
     */
    public void onClickNew() {
        DebitNewPersonActivity.startActivitySelf(application);
    }

    public void onClickOrder() {
        // An empty or missing token counts as logged out, so the login screen opens instead of the
        // orders screen.
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitMyOrderActivity.startActivitySelf(application);
        }

    }

    public void onClickVerify() {
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitVerifyInfoActivity.startActivitySelf(application);
        }
    }


    public void onClickPayBack() {
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            String phone = LoginManager.getInstance().getUserPhone();
            int id;
            // Only the two hard-coded phone numbers map to a detail id. Any other logged-in phone
            // gets a short toast and returns without opening a screen.
            if ("19500010001".equals(phone)) {
                id = 10000;
            } else if ("19500010002".equals(phone)) {
                id = 20000;
            } else {
                ToastUtils.showShort("暂无还款记录");
                return;
            }
            DebitDetailActivity.startActivitySelf(activity, id);
        }
    }


    public void onClickApply() {
        if (TextUtils.isEmpty(LoginManager.getInstance().getUserToken())) {
            BaseLoginActivity.startActivity(activity);
        } else {
            DebitMyBillActivity.startActivitySelf(activity);
        }
    }


}
