package com.bridenia.lib.bean;

/**
 * Answer of the SMS login: code 1 means success, and then result carries the user's token.
 */
public class BaseTokenBean {

    private int code;
    private String message;
    /**
     * Read the token only when code is 1; when the answer has no result, Gson leaves this null.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {
        private String token;

        public String getToken() {
            return token;
        }
    }
}
