/*
 * Builds a repayment detail list for a loan amount, made of one header row followed by nine
 * monthly rows. The header is marked by its checked flag, which the item binding uses to pick the
 * header layout instead of the row layout.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.shmoduledebit.DebitBindingIds;
import com.bridenia.shmoduledebit.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import unnamed.DebitItemViewModel;

public class DebitBackDetailViewModel extends BaseViewModel {

    public ObservableList<DebitItemViewModel> items = new ObservableArrayList<>();
    public OnItemBind<DebitItemViewModel> itemBinding = new OnItemBind<DebitItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitItemViewModel item) {
            // Only the header row created in getMoney sets checked, so it alone uses
            // debit_item_back_header.
            if (item.checked.get()){
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_header);
            }else {
                itemBinding.set(DebitBindingIds.debitBackItemVM, R.layout.debit_item_back_not);
            }
        }
    };


    public DebitBackDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public void getMoney(int money){
        // Clearing first means each call replaces the list.
        items.clear();
        DebitItemViewModel item1 = new DebitItemViewModel(this);
        item1.checked.set(true);
        items.add(item1);
        // i runs from 1 to 9, giving months 01 to 09 with codes 2020-01-07 to 2020-09-07.
        for (int i = 1; i < 10; i++){
            DebitItemViewModel item = new DebitItemViewModel(this);
            item.name.set("0" + ( i));
            // Each month shows the same amount: for 1200, 1200/12 + 1200*0.013 = 100 + 15.6 =
            // 115.60.
            String count = String.format("%.2f", money / 12f + money * 0.013);
            item.phone.set(count);
            item.code.set("2020-" + item.name.get() + "-07");
            item.pageIndex.set(2);

            items.add(item);
        }

    }
}
