/*
 * Builds the detail list for a twelve-period debt. initData adds a header item and twelve dated
 * rows whose amounts derive from the given price, and itemBinding maps each item's flags to one of
 * three layouts. colorValue is copied into every item's code field.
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

// 07号债权详情
public class DebitDetail07ViewModel extends BaseViewModel {
    public ObservableField<String> headerTitle = new ObservableField<>("");
    public ObservableField<String> dateText = new ObservableField<>("");
    public ObservableField<String> principalText = new ObservableField<>("");
    public ObservableField<String> interestText = new ObservableField<>("");
    public ObservableField<String> dueTitle = new ObservableField<>("");
    public ObservableField<String> totalText = new ObservableField<>("");
    public ObservableField<String> remarkText = new ObservableField<>("");
    public ObservableField<String> colorValue = new ObservableField<>(ThemeUtils.getColorByTemp(activity));
    public ObservableList<DebitDetailItemVM> items = new ObservableArrayList<>();
    /**
     * agreed is tested first, so the header layout wins over enabled; among the rows, only the
     * last has enabled set and gets the closing layout.
     */
    public OnItemBind<DebitDetailItemVM> itemBinding = new OnItemBind<DebitDetailItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, DebitDetailItemVM item) {
            if (item.agreed.get()) {
                itemBinding.set(DebitBindingIds.debitDetailItemVM, R.layout.debit_item_detail_header_sh07);
            } else if (item.enabled.get()) {
                itemBinding.set(DebitBindingIds.debitDetailItemVM, R.layout.debit_item_detail_last_sh07);
            } else {
                itemBinding.set(DebitBindingIds.debitDetailItemVM, R.layout.debit_item_detail_sh07);
            }
        }
    };

    public DebitDetail07ViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * items is not cleared, so each call appends another thirteen items.
     */
    public void initData(int price) {
        // 首个头
        DebitDetailItemVM itemHeader = new DebitDetailItemVM(this);
        itemHeader.agreed.set(true);
        itemHeader.code.set(colorValue.get());
        items.add(itemHeader);

        // 生成列表
        for (int index = 0; index < 12; index++) {
            // Pads the period number to two digits: index 0 gives "01" and index 11 gives "12".
            final String pre = (index + 1 < 10) ? "0" + (index + 1) : (index + 1) + "";
            DebitDetailItemVM item = new DebitDetailItemVM(this);
            item.phone.set(pre);
            item.code.set(colorValue.get());
            item.name.set("2020-" + pre + "-07");
            // idCard holds the principal to one decimal, address the interest, and bankCard their
            // sum, both truncated to int; price 1500 gives "125.0", "19" and "144".
            item.idCard.set(String.format("%.1f", price / 12f) + "");
            item.address.set((int) (price * 0.013) + "");
            item.bankCard.set((int) (price * 0.013 + price / 12f) + "");
            // agreementChecked is true for periods 01 to 09 and false for 10 to 12.
            item.agreementChecked.set(index < 9);
            item.enabled.set(index == 11);
            items.add(item);
        }
    }
}
