package com.bridenia.lib.bean;

import java.util.List;

/**
 * Banners of the loan home pages. bannerType 1 and other values open otherLink in a web page
 * (type 1 reports productId first); bannerType 2 opens the loan list typeId.
 */
public class LoanBannerBean {

    private int code;
    private String message;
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

    public static class ResultBean {
        private String bannerName;
        private String bannerLogo;
        private int bannerType;
        private String otherLink;
        /**
         * 0 when the answer leaves it out, since Gson keeps the int default.
         */
        private int productId;
        private String typeId;
        /**
         * Gson fills fields by name, so the JSON key must be "isDownLoad"; absent, it is false.
         */
        private boolean isDownLoad;

        public String getBannerName() {
            return bannerName;
        }

        public String getBannerLogo() {
            return bannerLogo;
        }

        public int getBannerType() {
            return bannerType;
        }

        public String getOtherLink() {
            return otherLink;
        }

        public int getProductId() {
            return productId;
        }

        public String getTypeId() {
            return typeId;
        }

        public boolean isDownLoad() {
            return isDownLoad;
        }
    }
}
