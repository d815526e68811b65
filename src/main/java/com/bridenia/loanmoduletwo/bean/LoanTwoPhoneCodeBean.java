package com.bridenia.loanmoduletwo.bean;

/**
 * Answer to a product click report: code 1 = recorded.
 */
public class LoanTwoPhoneCodeBean {
    /**
     * Only code is read; any value but 1 leaves the screens without a refresh event.
     */
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
