/*
 * Tests real-name verification from the fourth card of DC_SH06. Submitting without an id number is
 * refused with a toast and leaves no row for the phone in the certify table. Submitting with one
 * stores a record that is read back by phone.
 */
package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.widget.EditText;

import com.bridenia.shmoduledebit.DebitPagesTest;
import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.DebitFragmentHome06Binding;
import unnamed.DebitHome06Fragment;
import unnamed.LoanCertifyEntity;

/** real-name verification stores the record; an empty id number is refused. */
public class DebitVerifyInfoTest extends DebitPagesTest {

    @Test
    public void storesTheRecordAndRefusesAMissingIdNumber() {
        login("13900000007");
        DebitHome06Fragment home = tab(launch("DC_SH06"), 0);
        ((DebitFragmentHome06Binding) home.getBinding()).fourthView.performClick();
        DebitVerifyInfoActivity screen = follow(DebitVerifyInfoActivity.class);
        List<EditText> inputs = all(content(screen), EditText.class);
        assertEquals(3, inputs.size());

        inputs.get(0).setText("张三");
        inputs.get(2).setText("6222020000000000001");
        withText(content(screen), "提交").performClick();
        assertEquals("请输入身份证号", toast());
        LoanDataBase db = LoanDataBase.getInstance(RuntimeEnvironment.getApplication());
        // The rows are counted with SQL on the certify table, which proves the refused submit
        // wrote nothing for this phone.
        assertEquals(0, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), LoanDataBase.TABLE_CERTIFY,
                "phone = ?", new String[]{"13900000007"}));

        // Only the id number is added; the other two inputs keep their text from the first
        // attempt.
        inputs.get(1).setText("110101199003070011");
        withText(content(screen), "提交").performClick();
        assertEquals("实名成功", toast());
        // blockingFirst waits for the DAO's first emission, so the stored record is read
        // synchronously.
        LoanCertifyEntity stored = db.loanDao().queryLoanCertifyByPhone("13900000007").blockingFirst();
        assertEquals("张三", stored.getName());
        assertEquals("110101199003070011", stored.getIdcard());
    }
}
