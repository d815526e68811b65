package com.bridenia.loanmoduletwo.widget;

import android.app.Activity;
import android.app.Dialog;

import com.bridenia.loanmoduletwo.R;

/**
 * The interest-free popup of the loan-two homes: the first product large (logo, highest amount,
 * name, lending time, 领取 button cl_get_money), three more below with their own buttons, and the
 * countdown tv_left_time; the home fills it.
 */
public class LoanTwoInterestFreeDialog extends Dialog {

    public LoanTwoInterestFreeDialog(Activity activity) {
        super(activity);
        setContentView(R.layout.loan_two_dialog_interest_free);
        // Touches outside don't dismiss it. Back still cancels it, because the dialog stays
        // cancelable.
        setCanceledOnTouchOutside(false);
    }
}
