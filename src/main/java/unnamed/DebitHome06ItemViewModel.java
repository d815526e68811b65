/*
 * Holds one product for a list card: the raw bean, plus observable fields that the card layouts
 * bind to, each null until the list code fills it. A tap checks whether the user is a tourist. It
 * then starts either the login screen or the product detail screen with the bean, both from the
 * activity of the parent view model given to the constructor.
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
 * Product card of the 06 and 08 lists (debit_item_06, debit_item_06_2, debit_item_08): the
 * product's fields one by one. A tap opens the product, or the login screen for a tourist.
 */
public class DebitHome06ItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Handed to the detail screen exactly as it stands, so it must be set before a non-tourist can
     * tap the card.
     */
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<String> limit = new ObservableField<>();
    public ObservableField<Integer> maxQuota = new ObservableField<>();
    public ObservableField<Integer> minQuota = new ObservableField<>();
    public ObservableField<Integer> productId = new ObservableField<>();
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<String> productUrl = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    public ObservableField<String> rate = new ObservableField<>();
    public ObservableField<Integer> resId = new ObservableField<>();

    public DebitHome06ItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public void onItemClick() {
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivity(viewModel.activity);
        } else {
            DebitProductDetailActivity.startActivity(viewModel.activity, dataBean);
        }
    }
}
