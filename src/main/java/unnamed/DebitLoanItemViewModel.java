/*
 * Carries one loan product's display values as observable fields, which the row bindings observe
 * and rebind on change, together with the raw DebitListBean.DataBean. Every field is empty at
 * construction except isLast, so whoever builds the row must fill them. A tap first checks
 * TouristChecker and then starts a screen from the parent view model's activity.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

/**
 * Row of a loan-product list (debit_item_loan_sh05/sh07, debit_item_home_sh07,
 * debit_item_user_recommend), under the member names its bindings read. A tap opens the row's
 * product, or the login screen for a tourist.
 */
public class DebitLoanItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Not observable: changing it updates no view and only changes what a later tap opens.
     */
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> quote = new ObservableField<>();
    public ObservableField<Integer> imgSrc = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> limit = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> label1 = new ObservableField<>();
    public ObservableField<String> label2 = new ObservableField<>();
    /**
     * The only field with a starting value; all others hold null until set.
     */
    public ObservableField<Boolean> isLast = new ObservableField<>(false);

    public DebitLoanItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public void onItemClick() {
        // The tourist check comes first, so dataBean is never used for a tourist.
        if (TouristChecker.isTourist()) {
            // viewModel is the parent BaseViewModel passed to the constructor, and its activity is
            // the launch context.
            BaseLoginActivity.startActivity(viewModel.activity);
        } else {
            DebitProductDetailActivity.startActivity(viewModel.activity, dataBean);
        }
    }
}
