package com.bridenia.shmoduledebit.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The debit templates' local database: the loan orders and the real-name records, one file per
 * app. A plain SQLiteOpenHelper; loanDao() holds the queries and inserts the view models call.
 */
public class LoanDataBase extends SQLiteOpenHelper {
    public static final String TABLE_ORDER = "loan_order";
    public static final String TABLE_CERTIFY = "loan_certify";

    private static final String DB_NAME = "loan_data.db";
    /**
     * Raising this runs onUpgrade on existing installs. The tables keep their onCreate shape
     * unless onUpgrade changes them.
     */
    private static final int DB_VERSION = 1;

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance.
     */
    private static volatile LoanDataBase instance;

    /**
     * There is one LoanDao per database, so every query and insert shares one change stream. A
     * second LoanDao would not see this one's inserts.
     */
    private final LoanDao loanDao = new LoanDao(this);

    public static LoanDataBase getInstance(Context context) {
        if (instance == null) {
            synchronized (LoanDataBase.class) {
                if (instance == null) {
                    // The application context keeps this process-wide object from holding an
                    // Activity.
                    instance = new LoanDataBase(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private LoanDataBase(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public LoanDao loanDao() {
        return loanDao;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // These column names must match the ContentValues keys and cursor columns used in LoanDao.
        db.execSQL("CREATE TABLE " + TABLE_ORDER + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " type TEXT, money INTEGER NOT NULL, month TEXT, date TEXT, phone TEXT)");
        db.execSQL("CREATE TABLE " + TABLE_CERTIFY + " (id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " name TEXT, idcard TEXT, bankcard TEXT, phone TEXT, type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version 1 is the only schema so far.
    }
}
