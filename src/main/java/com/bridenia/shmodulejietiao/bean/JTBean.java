/*
 * Plain holder for a list answer about IOUs: a status code, a message and a list of ResultBean
 * rows. Each row is one IOU with both parties' name, phone and id number, the amount, the dates,
 * the rate and the purpose. Only getters are defined, so code reads these objects but never
 * changes them. JTSingleBean.ResultBean extends ResultBean, so a field added or renamed here
 * changes the single-IOU answer too.
 */
package com.bridenia.shmodulejietiao.bean;

import java.math.BigDecimal;
import java.util.List;

/**
 * A list of IOUs (lent, borrowed or not yet activated): code 1 = success, message, result.
 */
public class JTBean {
    private int code;
    private String message;
    /**
     * Nothing here replaces a missing list with an empty one, so callers check it for null before
     * iterating.
     */
    private List<ResultBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * One IOU. status: 0 waiting for the other party to activate it, 1 active, 2 overdue (active
     * past repaymentDate), 3 repaid. Dates are yyyy-MM-dd; createName is the creator's real name.
     */
    public static class ResultBean {
        private String id;
        private String orderNo;
        /**
         * BigDecimal keeps the amount exact; compare amounts with compareTo, since equals also
         * compares scale (1.0 and 1.00 are not equal).
         */
        private BigDecimal money;
        private int status;
        private String createName;
        private String lenderName;
        private String lenderPhone;
        private String lenderIdentityCard;
        private String borrowerName;
        private String borrowerPhone;
        private String borrowerIdentityCard;
        private String borrowDate;
        private String repaymentDate;
        /**
         * A double, unlike money, so it carries binary rounding; it is kept as received, with no
         * percent conversion here.
         */
        private double rate;
        private String purpose;

        public String getId() {
            return id;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public BigDecimal getMoney() {
            return money;
        }

        public int getStatus() {
            return status;
        }

        public String getCreateName() {
            return createName;
        }

        public String getLenderName() {
            return lenderName;
        }

        public String getLenderPhone() {
            return lenderPhone;
        }

        public String getLenderIdentityCard() {
            return lenderIdentityCard;
        }

        public String getBorrowerName() {
            return borrowerName;
        }

        public String getBorrowerPhone() {
            return borrowerPhone;
        }

        public String getBorrowerIdentityCard() {
            return borrowerIdentityCard;
        }

        public String getBorrowDate() {
            return borrowDate;
        }

        public String getRepaymentDate() {
            return repaymentDate;
        }

        public double getRate() {
            return rate;
        }

        public String getPurpose() {
            return purpose;
        }
    }
}
