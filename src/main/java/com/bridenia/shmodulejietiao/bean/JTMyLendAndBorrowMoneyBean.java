package com.bridenia.shmodulejietiao.bean;

import java.math.BigDecimal;

/**
 * The user's totals over active and overdue IOUs: lent (to be received) and borrowed (to repay).
 */
public class JTMyLendAndBorrowMoneyBean {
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
         * Compare these amounts with compareTo rather than equals, since equals treats 0 and 0.00
         * as different.
         */
        private BigDecimal lendMoney;
        private BigDecimal borrowMoney;

        public BigDecimal getLendMoney() {
            return lendMoney;
        }

        public BigDecimal getBorrowMoney() {
            return borrowMoney;
        }
    }
}
