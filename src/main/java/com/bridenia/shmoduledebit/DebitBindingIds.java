package com.bridenia.shmoduledebit;

/**
 * The debit module's BR under another name (its ids are BR's), plus four aliases that hold the id
 * of the name the bindings of their layouts test.
 */
public class DebitBindingIds extends BR {
    /** Rows of debit_item_home_tk20 (DebitHomeItemViewModel, bound as debitHomeItemViewModel). */
    public static final int ITEM = debitHomeItemViewModel;
    /** Rows of debit_item_user_recommend: DebitLoanItemBinding accepts debitLoanItemVM. */
    public static final int ITEM_VARIABLE = debitLoanItemVM;
    /** Rows of debit_item_06_order and debit_item_order: their bindings accept itemVm. */
    public static final int ORDER_ITEM = itemVm;
    /** The field id that onFieldChange tests where generated code tests _all. */
    public static final int anyField = _all;
}
