/*
 * Produces the bill total for the logged-in phone number as a two-decimal string for binding. Two
 * hard-coded phone numbers get fixed amounts, and every other phone shows zero.
 */
package com.bridenia.shmoduledebit.model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bridenia.lib.base.BaseViewModel;
import com.bridenia.lib.util.LoginManager;

public class DebitMyBillActivityViewModel extends BaseViewModel {

    public ObservableField<String> billAmountText = new ObservableField<>();
    public float billAmount = 0;

    public DebitMyBillActivityViewModel(@NonNull Application application) {
        super(application);
    }

    public void getData() {

        String userPhone = LoginManager.getInstance().getUserPhone();
        // Resetting to zero first means an unknown or null phone always shows "0.00", even if an
        // earlier call set a nonzero amount.
        billAmount = 0;
        if ("19500010001".equals(userPhone)) {
            billAmount = 3853.3333f;
        } else if ("19500010002".equals(userPhone)) {
            billAmount = 7706.6665f;
        }

        // %.2f rounds half up, so 3853.3333f becomes "3853.33". The format follows the default
        // locale.
        billAmountText.set(String.format("%.2f", billAmount));

    }

}
