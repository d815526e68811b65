package unnamed;

import android.content.Context;
import android.database.DatabaseUtils;

import com.bridenia.shmoduledebit.database.LoanDataBase;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Seeds the debit templates' local data for the test phones the debit view models name. MainActivity
 * calls both methods on every launch of a DC_SH template, so each record is stored only when the
 * database does not hold it yet.
 */
public class LoanDataHelper {
    /**
     * Each phone gets one certify record and one order per product type.
     */
    private static final String[] TEST_PHONES = {"10000000001", "10000000002", "19500010001", "19500010002"};

    /** One real-name record per test phone. */
    public static void initCertifyData(Context context) {
        LoanDataBase dataBase = LoanDataBase.getInstance(context);
        for (String phone : TEST_PHONES) {
            // This count-then-insert check is what makes the call on every launch add nothing
            // after the first.
            if (DatabaseUtils.queryNumEntries(dataBase.getReadableDatabase(), LoanDataBase.TABLE_CERTIFY,
                    "phone = ?", new String[]{phone}) == 0) {
                dataBase.loanDao().insertOneCertify(
                        new LoanCertifyEntity("测试用户", "110101199001010015", "6222000000000000004", phone, ""));
            }
        }
    }

    /**
     * One order of the product type per test phone, in the form an application stores it: 20000 over
     * 12 months, dated the day it is seeded.
     */
    public static void initOrderData(String type, Context context) {
        LoanDataBase dataBase = LoanDataBase.getInstance(context);
        // The date is formatted once, in the default time zone, so every phone seeded in one call
        // gets the same date string.
        String date = new SimpleDateFormat("yyyy年MM月dd日").format(new Date());
        for (String phone : TEST_PHONES) {
            if (DatabaseUtils.queryNumEntries(dataBase.getReadableDatabase(), LoanDataBase.TABLE_ORDER,
                    "phone = ? AND type = ?", new String[]{phone, type}) == 0) {
                // The amount is passed as the number 20000, while the term is the string "12".
                dataBase.loanDao().insertOneOrder(new LoanOrder(type, 20000, "12", date, phone));
            }
        }
    }
}
