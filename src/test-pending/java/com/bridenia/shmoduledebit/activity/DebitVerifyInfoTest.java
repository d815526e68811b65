package com.bridenia.shmoduledebit.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.bridenia.shmoduledebit.database.LoanDataBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.LoanCertifyEntity;

/** J5: real-name verification stores the record; an empty id number is refused. */
public class DebitVerifyInfoTest extends DebitScreensTest {

    @Test
    public void storesTheRecordAndRefusesAMissingIdNumber() {
        useTemplate("DC_SH06");
        login("13900000007");
        DebitVerifyInfoActivity screen = open(DebitVerifyInfoActivity.class,
                intentOf(() -> DebitVerifyInfoActivity.startActivitySelf(RuntimeEnvironment.getApplication())));
        List<EditText> inputs = all(content(screen), EditText.class);
        assertEquals(3, inputs.size());

        inputs.get(0).setText("张三");
        inputs.get(2).setText("6222020000000000001");
        withText(content(screen), "提交").performClick();
        assertEquals("请输入身份证号", toast());
        assertEquals(0, records("13900000007"));

        inputs.get(1).setText("110101199003070011");
        withText(content(screen), "提交").performClick();
        assertEquals("实名成功", toast());
        LoanCertifyEntity stored = LoanDataBase.getInstance(RuntimeEnvironment.getApplication()).loanDao()
                .queryLoanCertifyByPhone("13900000007").blockingFirst();
        assertEquals("张三", stored.getName());
        assertEquals("110101199003070011", stored.getIdcard());
    }

    private static long records(String phone) {
        return android.database.DatabaseUtils.queryNumEntries(
                LoanDataBase.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase(),
                LoanDataBase.TABLE_CERTIFY, "phone = ?", new String[]{phone});
    }
}
