package com.bridenia.shmodulejietiao.bean;

import java.util.List;

/**
 * Questions (all, a page at a time, or the user's own): each with how many answers it has.
 */
public class JTQuestionBean {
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
        private String id;
        private String title;
        private String content;
        /**
         * answerNum comes with the question and is not counted from the reply list, so it can
         * differ from a loaded reply list until the questions reload.
         */
        private int answerNum;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getAnswerNum() {
            return answerNum;
        }
    }
}
