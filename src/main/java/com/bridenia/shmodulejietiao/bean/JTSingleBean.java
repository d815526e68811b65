package com.bridenia.shmodulejietiao.bean;

/**
 * One IOU (create, detail): code 1 = success, message, result.
 */
public class JTSingleBean {
    private int code;
    private String message;
    /**
     * This is typed as the subclass, which adds no fields; every getter comes from
     * JTBean.ResultBean.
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

    /** The same fields as a list row. */
    public static class ResultBean extends JTBean.ResultBean {
    }
}
