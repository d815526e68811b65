package com.bridenia.loanmoduleone.activity;

import com.bridenia.loanmoduletwo.activity.LoanTwoListActivity;

/**
 * The products of one list type, opened by a type-2 banner (extras "type" and "title"): the loan
 * list of loanmoduletwo, whose banner adapter opens it with the same extras.
 */
public class LoanListActivity extends LoanTwoListActivity {
}
