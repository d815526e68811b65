package com.bridenia.lib.bean;

/**
 * Answer of the SMS code request: code 1 means the code was sent.
 */
public class BasePhoneCodeBean {

    /**
     * Only 1 means the code was sent; message is the server's text.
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
