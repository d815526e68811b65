/*
 * Holds a response made of an int code, a String message and a nested ResultBean with three String
 * fields, reached only through plain getters and setters. toString prints every field and calls
 * the nested bean's own toString for the result.
 */
package com.bridenia.app.bean;

public class StartConfigBean {

    private int code;
    private String message;
    /**
     * Stays null until setResult is called; toString still works then and prints result=null,
     * since string concatenation renders a null reference as the text null.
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

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "StartConfigBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                ", result=" + result +
                '}';
    }

    /**
     * Static nested class, so it can be created without a StartConfigBean instance. All three
     * fields are Strings, typeId included, and each is null until its setter runs.
     */
    public static class ResultBean {

        private String extendParams;
        private String linkUrl;
        private String typeId;

        public String getExtendParams() {
            return extendParams;
        }

        public String getLinkUrl() {
            return linkUrl;
        }

        public String getTypeId() {
            return typeId;
        }

        public void setExtendParams(String extendParams) {
            this.extendParams = extendParams;
        }

        public void setLinkUrl(String linkUrl) {
            this.linkUrl = linkUrl;
        }

        public void setTypeId(String typeId) {
            this.typeId = typeId;
        }

        @Override
        public String toString() {
            return "ResultBean{" +
                    "extendParams='" + extendParams + '\'' +
                    ", linkUrl='" + linkUrl + '\'' +
                    ", typeId='" + typeId + '\'' +
                    '}';
        }
    }
}
