package com.bridenia.shmoduledebit.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.Maybe;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;
import unnamed.LoanCertifyEntity;
import unnamed.LoanOrder;

/**
 * Queries and inserts of LoanDataBase. A query is a Flowable that emits the current result when
 * subscribed and again after each insert into its table, until it is disposed; a query whose row
 * does not exist emits nothing. Inserts run on the calling thread.
 */
public class LoanDao {
    private final LoanDataBase dataBase;
    /** The name of each table written to, for the queries that watch it. */
    private final FlowableProcessor<String> changes = PublishProcessor.<String>create().toSerialized();

    LoanDao(LoanDataBase dataBase) {
        this.dataBase = dataBase;
    }

    /** All orders of the phone, oldest first. */
    public Flowable<List<LoanOrder>> queryLoanOrder(final String phone) {
        // The list is read again after every insert into the order table, even an insert for
        // another phone.
        return observe(LoanDataBase.TABLE_ORDER, () -> readOrders("phone = ?", phone));
    }

    /** The orders of the phone for one product; type is the product id as text. */
    public Flowable<List<LoanOrder>> queryLoanOrderByPhoneAndName(final String phone, final String type) {
        return observe(LoanDataBase.TABLE_ORDER, () -> readOrders("phone = ? AND type = ?", phone, type));
    }

    /** The latest real-name record of the phone. */
    public Flowable<LoanCertifyEntity> queryLoanCertifyByPhone(final String phone) {
        return observe(LoanDataBase.TABLE_CERTIFY, () -> readCertify(phone));
    }

    /**
     * Inserts the order, writes the new row id back into it, then tells the order queries. If the
     * insert fails, insertOrThrow throws: no id is set and no query re-runs.
     */
    public void insertOneOrder(LoanOrder order) {
        ContentValues values = new ContentValues();
        values.put("type", order.getType());
        values.put("money", order.getMoney());
        values.put("month", order.getMonth());
        values.put("date", order.getDate());
        values.put("phone", order.getPhone());
        order.setId(dataBase.getWritableDatabase().insertOrThrow(LoanDataBase.TABLE_ORDER, null, values));
        // This comes after the insert, so the re-run queries already see the new row.
        changes.onNext(LoanDataBase.TABLE_ORDER);
    }

    public void insertOneCertify(LoanCertifyEntity certify) {
        ContentValues values = new ContentValues();
        values.put("name", certify.getName());
        values.put("idcard", certify.getIdcard());
        values.put("bankcard", certify.getBankcard());
        values.put("phone", certify.getPhone());
        values.put("type", certify.getType());
        // The id is set before the queries are told, so a re-read record already has its id in the
        // table.
        certify.setId(dataBase.getWritableDatabase().insertOrThrow(LoanDataBase.TABLE_CERTIFY, null, values));
        changes.onNext(LoanDataBase.TABLE_CERTIFY);
    }

    /**
     * Each subscription listens for table changes before it asks for its first result. So an
     * insert made while subscribing is not lost. With LATEST, a burst of inserts may collapse into
     * fewer re-queries, and each re-query still reads the whole table.
     */
    private <T> Flowable<T> observe(final String table, final Callable<T> query) {
        return Flowable.<String>create(emitter -> {
            // Inserts may arrive on another thread while the first trigger is being emitted, so
            // both go through one serialized emitter.
            FlowableEmitter<String> serialized = emitter.serialize();
            // Disposing the Flowable disposes this subscription, so a disposed query stops
            // re-reading.
            emitter.setDisposable(changes.filter(table::equals).subscribe(serialized::onNext));
            serialized.onNext(table);
        }, BackpressureStrategy.LATEST).concatMapMaybe(changed -> Maybe.fromCallable(query));
    }

    private List<LoanOrder> readOrders(String selection, String... args) {
        List<LoanOrder> orders = new ArrayList<>();
        // SQLite bind arguments must not be null, so such a query returns an empty list without
        // touching the database.
        if (hasNull(args)) {
            return orders;
        }
        SQLiteDatabase db = dataBase.getReadableDatabase();
        // Sorting by the AUTOINCREMENT id gives insertion order, oldest first.
        try (Cursor cursor = db.query(LoanDataBase.TABLE_ORDER, null, selection, args, null, null, "id")) {
            while (cursor.moveToNext()) {
                LoanOrder order = new LoanOrder(
                        cursor.getString(cursor.getColumnIndexOrThrow("type")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("money")),
                        cursor.getString(cursor.getColumnIndexOrThrow("month")),
                        cursor.getString(cursor.getColumnIndexOrThrow("date")),
                        cursor.getString(cursor.getColumnIndexOrThrow("phone")));
                order.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                orders.add(order);
            }
        }
        return orders;
    }

    /** Null when the phone has no record, which the Maybe turns into no emission. */
    private LoanCertifyEntity readCertify(String phone) {
        if (phone == null) {
            return null;
        }
        SQLiteDatabase db = dataBase.getReadableDatabase();
        // "id DESC" with limit "1" takes only the most recently inserted record of the phone.
        try (Cursor cursor = db.query(LoanDataBase.TABLE_CERTIFY, null, "phone = ?", new String[]{phone},
                null, null, "id DESC", "1")) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            LoanCertifyEntity certify = new LoanCertifyEntity(
                    cursor.getString(cursor.getColumnIndexOrThrow("name")),
                    cursor.getString(cursor.getColumnIndexOrThrow("idcard")),
                    cursor.getString(cursor.getColumnIndexOrThrow("bankcard")),
                    cursor.getString(cursor.getColumnIndexOrThrow("phone")),
                    cursor.getString(cursor.getColumnIndexOrThrow("type")));
            certify.setId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
            return certify;
        }
    }

    /** A null value never equals a column in SQL, so such a query has no rows. */
    private static boolean hasNull(String[] args) {
        for (String arg : args) {
            if (arg == null) {
                return true;
            }
        }
        return false;
    }
}
