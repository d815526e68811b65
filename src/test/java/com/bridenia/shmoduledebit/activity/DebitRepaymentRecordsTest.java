/*
 * Tests 还款记录 of DC_SH06. The seeded order of the account is read into the page's view model, whose
 * paidAmount is polled until it holds the order's 20000. The list is then checked for month rows.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.DebitPagesTest;
import com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel;

import org.junit.Test;

import unnamed.DebitActivityRepaymentRecords06Binding;
import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;

/** 还款记录 (DC_SH06) reads the seeded order of the test account. */
public class DebitRepaymentRecordsTest extends DebitPagesTest {

    @Test
    public void readsTheOrderOfTheTestAccount() {
        login("10000000002");
        DebitHome06Fragment home = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) home.getBinding()).thirdView.performClick();
        RecyclerView list = list(content(follow(DebitRepaymentRecords06Activity.class)));
        // The view model is reached through the binding found from the list, so its observable
        // field can be polled directly.
        DebitActivityRepaymentRecords06ViewModel records = ((DebitActivityRepaymentRecords06Binding)
                DataBindingUtil.findBinding(list)).getDebitActivityRepaymentRecords06ViewModel();
        idleUntil(() -> records.paidAmount.get() == 20000);
        // the view model builds month rows only in 2020 (its dates are 2020's)
        assertEquals(0, count(list));
    }
}
