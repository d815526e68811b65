/*
 * Holds two shapes of lawyer data in one class: result lists JTLawyerBean entries for the by-city
 * answer, while data.list holds ListBean entries from the assets file. The two lists are
 * independent of each other, so code reading one source must go through that source's own field.
 */
package com.bridenia.shmodulejietiao.bean;

import java.util.List;

/**
 * Lawyers: the answer of the by-city query (code 1 = success, result) and the shape of the lawyer
 * file the QA screen reads from assets ({data: {list: [...]}}).
 */
public class JTLawyerDataBean {
    private int code;
    private String message;
    /**
     * The element type is JTLawyerBean, not ListBean, so query answers and file entries are
     * separate types and need separate handling.
     */
    private List<JTLawyerBean> result;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<JTLawyerBean> getResult() {
        return result;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            private String headImg;
            private String city;
            private String company;
            private String companyDesc;
            private String detailDesc;
            /**
             * Kept as a String, so leading zeros and separators survive exactly as given.
             */
            private String tel;

            public String getName() {
                return name;
            }

            public String getHeadImg() {
                return headImg;
            }

            public String getCity() {
                return city;
            }

            public String getCompany() {
                return company;
            }

            public String getCompanyDesc() {
                return companyDesc;
            }

            public String getDetailDesc() {
                return detailDesc;
            }

            public String getTel() {
                return tel;
            }
        }
    }
}
