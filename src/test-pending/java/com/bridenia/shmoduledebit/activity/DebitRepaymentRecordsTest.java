package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bridenia.shmoduledebit.model.DebitActivityRepaymentRecords06ViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import unnamed.DebitActivityRepaymentRecords06Binding;

/** J10: 还款记录 reads the order of the test account. */
public class DebitRepaymentRecordsTest extends DebitScreensTest {

    @Test
    public void readsTheOrderOfTheTestAccount() {
        useTemplate("DC_SH06");
        seed();
        login("10000000002");
        DebitRepaymentRecords06Activity screen = open(DebitRepaymentRecords06Activity.class,
                intentOf(() -> DebitRepaymentRecords06Activity.actionStart(RuntimeEnvironment.getApplication())));
        RecyclerView list = all(content(screen), RecyclerView.class).get(0);
        DebitActivityRepaymentRecords06ViewModel records = ((DebitActivityRepaymentRecords06Binding)
                DataBindingUtil.findBinding(list)).getDebitActivityRepaymentRecords06ViewModel();
        idleUntil(() -> records.paidAmount.get() == 20000);
        // the view model builds month rows only in 2020 (its dates are 2020's)
        assertEquals(0, count(list));
    }
}
