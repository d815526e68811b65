/*
 * Models the answer of the product queries: a status code, a message and a list of products. Each
 * ResultBean carries everything the list items, the detail screen's extras and the popups read.
 * LoanTwoListBean reuses ResultBean for its own list. ProductLabelInfoVoListBean, nested in
 * ResultBean, is the only Serializable type here, because it is the only one put into an Intent.
 */
package com.bridenia.loanmoduletwo.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Loan products (by module, or a search with sort and filters): code 1 = success, result.
 */
public class LoanTwoItemBean {
    /**
     * Callers check for code 1 before using result. The popup query also checks that result is
     * neither null nor empty before posting.
     */
    private int code;
    private String message;
    /**
     * The list can be null or empty, so readers check it before iterating.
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
     * One product. isProductDetails: 1 opens the detail screen, 2 reports the click and opens
     * productLink; isDownload: 1 when the link is a download. hongBaoAmount is set on the client only
     * (the red-packet dialog).
     */
    public static class ResultBean {
        private String logoPicture;
        private String productName;
        private int productId;
        private int status;
        private int loanNumber;
        private int maximumLoanAmount;
        /**
         * There are two unit strings, loanAmountUnit and amountUnit.
         * LoanTwoDetailActivity.actionStart takes a single amountUnit and appends it to the
         * average loan amount.
         */
        private String loanAmountUnit;
        private String amountUnit;
        /**
         * The rate is a double shown verbatim with interestRateUnit on the detail screen, for
         * example 0.02 and "%" as "0.02%".
         */
        private double minimumInterestRate;
        private String interestRateUnit;
        /**
         * minimumLoanTerm and maximumLoanTerm form the "min-max" range shown with termUnit, for
         * example 3 and 12 as "3-12".
         */
        private int minimumLoanTerm;
        private int maximumLoanTerm;
        private String termUnit;
        private String productLink;
        private String approvalCriteria;
        private int averageLoanAmount;
        /**
         * The double passes unformatted into the detail view model's ObservableDouble.
         */
        private double loanSuccessRate;
        private int loanTime;
        private String loanTimeUnit;
        /**
         * This field is an int, while actionStart and the web screens take a boolean, so callers
         * turn it into one before passing it on.
         */
        private int isDownload;
        private int isProductDetails;
        /**
         * actionStart wants an ArrayList of these labels, not any List, because the extra must be
         * Serializable.
         */
        private List<ProductLabelInfoVoListBean> productLabelInfoVoList;
        /**
         * This amount stays 0 until setHongBaoAmount writes it.
         */
        private int hongBaoAmount;

        public String getLogoPicture() {
            return logoPicture;
        }

        public String getProductName() {
            return productName;
        }

        public int getProductId() {
            return productId;
        }

        public int getStatus() {
            return status;
        }

        public int getLoanNumber() {
            return loanNumber;
        }

        public int getMaximumLoanAmount() {
            return maximumLoanAmount;
        }

        public String getLoanAmountUnit() {
            return loanAmountUnit;
        }

        public String getAmountUnit() {
            return amountUnit;
        }

        public double getMinimumInterestRate() {
            return minimumInterestRate;
        }

        public String getInterestRateUnit() {
            return interestRateUnit;
        }

        public int getMinimumLoanTerm() {
            return minimumLoanTerm;
        }

        public int getMaximumLoanTerm() {
            return maximumLoanTerm;
        }

        public String getTermUnit() {
            return termUnit;
        }

        public String getProductLink() {
            return productLink;
        }

        public String getApprovalCriteria() {
            return approvalCriteria;
        }

        public int getAverageLoanAmount() {
            return averageLoanAmount;
        }

        public double getLoanSuccessRate() {
            return loanSuccessRate;
        }

        public int getLoanTime() {
            return loanTime;
        }

        public String getLoanTimeUnit() {
            return loanTimeUnit;
        }

        public int getIsDownload() {
            return isDownload;
        }

        public int getIsProductDetails() {
            return isProductDetails;
        }

        public List<ProductLabelInfoVoListBean> getProductLabelInfoVoList() {
            return productLabelInfoVoList;
        }

        public int getHongBaoAmount() {
            return hongBaoAmount;
        }

        /**
         * This is the only setter in the bean; every other field is read-only here.
         */
        public void setHongBaoAmount(int hongBaoAmount) {
            this.hongBaoAmount = hongBaoAmount;
        }

        /** A product tag; travels to the detail screen in an Intent, hence Serializable. */
        public static class ProductLabelInfoVoListBean implements Serializable {
            /**
             * Each labelName becomes the label text of one LoadTwoSonItemViewModel on the detail
             * screen.
             */
            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }
}
