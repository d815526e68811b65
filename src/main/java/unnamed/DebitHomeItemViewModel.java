package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.activity.BaseLoginActivity;
import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;
import com.bridenia.shmoduledebit.activity.DebitProductDetailActivity;
import com.bridenia.shmoduledebit.bean.DebitListBean;

/**
 * Row of the 04 and tk20 product lists (debit_item_04_all, debit_item_04_home,
 * debit_item_04_home_2, debit_item_home_tk20). A tap opens the row's product, or the login screen
 * for a tourist.
 */
public class DebitHomeItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Handed unchanged to the detail screen, so it must be set before a non-tourist taps the row.
     */
    public DebitListBean.DataBean dataBean;
    public ObservableField<String> productName = new ObservableField<>();
    public ObservableField<Integer> productIcon = new ObservableField<>();
    public ObservableField<String> desc = new ObservableField<>();
    public ObservableField<Integer> maxQuota = new ObservableField<>();
    public ObservableField<String> quota = new ObservableField<>();
    /** Rate and term in one line. */
    public ObservableField<String> rateDesc = new ObservableField<>();

    public DebitHomeItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * A tourist goes to login without dataBean being read. Everyone else opens this row's product.
     */
    public void onItemClick() {
        if (TouristChecker.isTourist()) {
            BaseLoginActivity.startActivity(viewModel.activity);
        } else {
            DebitProductDetailActivity.startActivity(viewModel.activity, dataBean);
        }
    }
}
