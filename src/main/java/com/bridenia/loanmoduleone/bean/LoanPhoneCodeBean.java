package com.bridenia.loanmoduleone.bean;

/**
 * Answer to a banner product click report: code 1 = recorded.
 */
public class LoanPhoneCodeBean {
    /**
     * The code stays 0 until filled, which never reads as the recorded value 1.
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
