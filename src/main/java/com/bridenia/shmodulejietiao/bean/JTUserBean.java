/*
 * Holds the user answer: status code, message and a ResultBean with id, name, mobile number and id
 * number.
 */
package com.bridenia.shmodulejietiao.bean;

/**
 * The logged-in user: name and identityCard are null until real-name verification.
 */
public class JTUserBean {
    private int code;
    private String message;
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
        private String id;
        /**
         * Both name and identityCard need a null check before use, since they stay null until
         * verification.
         */
        private String name;
        private String mobileNo;
        private String identityCard;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getMobileNo() {
            return mobileNo;
        }

        public String getIdentityCard() {
            return identityCard;
        }
    }
}
