package com.bridenia.shmoduledebit.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The loan products of the debit templates, read from assets/debit_list.json.
 */
public class DebitListBean {
    /**
     * Null until something fills it; getData hands it back unchanged.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One product. productId picks the logo (ProductResolver); quota is the amount range as text,
     * minQuota and maxQuota its bounds in yuan; rate is the monthly rate and limit the term.
     * Handed between screens in intents, hence Serializable.
     */
    public static class DataBean implements Serializable {
        /**
         * Every field is an int or a String, which keeps DataBean serializable for intents. A
         * field of a non-serializable type would fail when the intent is marshalled.
         */
        private int productId;
        private String productName;
        private String productUrl;
        private String desc;
        private String limit;
        private String quota;
        private String rate;
        /**
         * Int fields read 0 when not filled. maxQuota and minQuota hold the same range as the text
         * in quota, kept separately, so editing only one lets them disagree.
         */
        private int maxQuota;
        private int minQuota;

        public int getProductId() {
            return productId;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductUrl() {
            return productUrl;
        }

        public String getDesc() {
            return desc;
        }

        public String getLimit() {
            return limit;
        }

        public String getQuota() {
            return quota;
        }

        public String getRate() {
            return rate;
        }

        public int getMaxQuota() {
            return maxQuota;
        }

        public int getMinQuota() {
            return minQuota;
        }
    }
}
