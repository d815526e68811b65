/*
 * Holds the observable state of one detail form item: six text fields and three boolean flags.
 * Every field starts as an empty string or false, never null, so bound views read a value before
 * anything is set.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;

public class DebitDetailItemVM extends ItemViewModel {
    public ObservableField<Boolean> agreed = new ObservableField<>(false);

    public ObservableField<String> name = new ObservableField<>("");

    public ObservableField<String> phone = new ObservableField<>("");

    public ObservableField<String> idCard = new ObservableField<>("");

    public ObservableField<String> bankCard = new ObservableField<>("");

    public ObservableField<String> address = new ObservableField<>("");

    public ObservableField<String> code = new ObservableField<>("");

    public ObservableField<Boolean> agreementChecked = new ObservableField<>(false);

    /**
     * No code in this class sets this flag from the other fields, so it stays false until
     * something else sets it.
     */
    public ObservableField<Boolean> enabled = new ObservableField<>(false);

    /**
     * The owning view model is handed to ItemViewModel unchanged.
     */
    public DebitDetailItemVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
