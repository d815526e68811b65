package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;

/**
 * A row of the bill list (DebitBillViewModel): the header row, or a month with its amount and
 * status (1 paid, 2 due).
 */
public class BillItemViewModel extends ItemViewModel<BaseViewModel> {

    /**
     * Starts false, so a new item is a month row until it is marked as the header.
     */
    public ObservableField<Boolean> header = new ObservableField<>(false);
    public ObservableField<String> monthText = new ObservableField<>();
    public ObservableField<String> principal = new ObservableField<>();
    /**
     * Holds null until set, which is neither 1 nor 2.
     */
    public ObservableField<Integer> status = new ObservableField<>();

    public BillItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
