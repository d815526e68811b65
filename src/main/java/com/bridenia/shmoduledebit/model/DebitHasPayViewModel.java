/*
 * Builds a list of repaid installments for data binding: getMoney rebuilds items as one header row
 * followed by nine monthly rows priced from a single amount. The itemBinding callback uses each
 * row's checked flag to choose between the header layout and the ordinary row layout. getMoney
 * sets checked only on the header row.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitItemViewModel;

public class DebitHasPayViewModel extends BaseViewModel {

    public ObservableList<DebitItemViewModel> items = new ObservableArrayList<>();

    public OnItemBind<DebitItemViewModel> itemBinding = new OnItemBind<DebitItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitItemViewModel item) {
            // checked true selects the header layout and anything else the ordinary row layout,
            // both bound under the same variable id.
            if (item.checked.get()){
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_header);
            }else {
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };

    public ObservableField<Boolean> checked = new ObservableField<>(false);

    public DebitHasPayViewModel(@NonNull Application application) {
        super(application);
    }


    public void getMoney(int money){

        // Clearing first makes repeated calls replace the list rather than grow it.
        items.clear();

        // first entry is the header row
        DebitItemViewModel itemViewModel = new DebitItemViewModel(this);
        itemViewModel.checked.set(true);
        items.add(itemViewModel);

        // Runs i = 1 to 9, so the months are "01" to "09"; because i is always a single digit, the
        // "0" prefix always yields two digits.
        for (int i = 1; i < 10; i ++){
            DebitItemViewModel item = new DebitItemViewModel(this);
            item.name.set("0" + i);
            // Monthly principal plus a 1.3% fee, formatted to two decimals: money = 12000 gives
            // 1000 + 156 = "1156.00".
            item.phone.set(String.format("%.2f",(money) / 12f + money * 0.013) + "");
            // Builds the date from the month already stored in name, e.g. "2020-03-07".
            item.code.set("2020-" + item.name.get() + "-07");
            item.pageIndex.set(2);

            items.add(item);
        }
    }



}
