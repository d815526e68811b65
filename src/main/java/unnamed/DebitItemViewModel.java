/*
 * Holds per-item form state as observable fields that bound views can watch. checked starts false,
 * name, phone and code start as empty strings, and pageIndex starts at 1.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.base.ItemViewModel;

/**
 * Item VM
 */
public class DebitItemViewModel extends ItemViewModel {

    public ObservableField<Boolean> checked = new ObservableField<>(false);//是否选中，默认false
    {
        new ObservableField<>(false);
    }
    public ObservableField<String> name = new ObservableField<>("");//姓名
    public ObservableField<String> phone = new ObservableField<>("");//手机号
    public ObservableField<String> code = new ObservableField<>("");//验证码
    public ObservableField<Integer> pageIndex = new ObservableField<>(1);

    /**
     * The parent view model goes straight to ItemViewModel.
     */
    public DebitItemViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
