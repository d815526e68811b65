/*
 * Builds the rows of a repayment-plan list for data binding: one header row, then twelve monthly
 * rows whose figures all come from the single amount passed to initData. The itemBinding callback
 * picks each row's layout from its agreed flag, and the header is the only row with that flag set,
 * so it alone gets the header layout. Every row copies the themed color held in headerColor into
 * its code field.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.ThemeUtils;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitDetailItemVM;

public class DebitDetailViewModel extends BaseViewModel {

    public ObservableField<String> title = new ObservableField<>("");
    public ObservableField<String> subtitle = new ObservableField<>("");
    public ObservableField<String> amount = new ObservableField<>("");
    public ObservableField<String> term = new ObservableField<>("");
    public ObservableField<String> remark = new ObservableField<>("");
    public ObservableField<String> repayment = new ObservableField<>("");

    /**
     * Evaluated once when the view model is created; initData copies whatever value this field
     * holds at the time of the call.
     */
    public ObservableField<String> headerColor = new ObservableField<>(ThemeUtils.getColorByTemp(app));

    public ObservableList<DebitDetailItemVM> items = new ObservableArrayList<>();
    public OnItemBind<DebitDetailItemVM> itemBinding = new OnItemBind<DebitDetailItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitDetailItemVM item) {
            // Called for each position; agreed true selects the header layout and false the
            // ordinary row layout, both bound under the same variable id.
            if (item.agreed.get()) {
                itemBinding.set(DebitBindingIds.debitDetailItemVM, R.layout.debit_item_detail_header);
            } else {
                itemBinding.set(DebitBindingIds.debitDetailItemVM, R.layout.debit_item_detail);
            }
        }
    };

    public DebitDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Appends rather than replaces, so each call adds another 13 rows to items.
     */
    public void initData(int money) {

        // first entry is the header row
        DebitDetailItemVM header = new DebitDetailItemVM(this);
        header.agreed.set(true);
        header.code.set(headerColor.get());

        items.add(header);

        for (int i = 0; i < 12; i++) {
            // Zero-pads the month: i = 0 gives "01", i = 9 gives "10".
            String month = i + 1 < 10 ? "0" + (i + 1) : (i + 1) + "";
            DebitDetailItemVM vm = new DebitDetailItemVM(this);
            vm.phone.set(month);
            vm.code.set(headerColor.get());
            vm.name.set("2020-" + month + "-07");
            // Monthly principal with one decimal, e.g. money = 12000 gives "1000.0".
            vm.idCard.set(String.format("%.1f", money / 12f));
            // A 1.3% fee truncated to an int: 12000 * 0.013 = 156.0 gives "156".
            vm.address.set((int) (money * 0.013) + "");
            // The cast applies to the sum before the division, so 12000 gives (int) 12156.0 / 12f
            // = 1013.0, stored as "1013.0".
            vm.bankCard.set((int) (money * 0.013 + money) / 12f + "");
            // True for the first nine months (01 to 09) and false for months 10 to 12.
            vm.agreementChecked.set(i < 9);

            items.add(vm);
        }
    }
}
