package com.bridenia.shmodulejietiao.bean;

/**
 * The answer of an action with no data (verify, activate, confirm repaid, ask): code 1 = done,
 * else message says why not.
 */
public class JTResultBean {
    /**
     * code stays 0, a failure, when the answer has no code field.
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
