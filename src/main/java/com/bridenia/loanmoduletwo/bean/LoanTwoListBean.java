/*
 * Wraps one list type's products one level deeper than LoanTwoItemBean, under
 * result.productBasicInfoVoList. Each product reuses LoanTwoItemBean.ResultBean, so both answers
 * feed the same item handling.
 */
package com.bridenia.loanmoduletwo.bean;

import java.util.List;

/**
 * The products of one list type: code 1 = success, result.productBasicInfoVoList.
 */
public class LoanTwoListBean {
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
        /**
         * This list is null when the answer carries no products under this key.
         */
        private List<LoanTwoItemBean.ResultBean> productBasicInfoVoList;

        public List<LoanTwoItemBean.ResultBean> getProductBasicInfoVoList() {
            return productBasicInfoVoList;
        }
    }
}
