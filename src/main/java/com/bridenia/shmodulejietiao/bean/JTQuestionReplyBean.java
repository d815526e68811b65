/*
 * Holds the reply list for a question: a status code, a message and one ResultBean per answer with
 * the answerer's avatar, nickname and text.
 */
package com.bridenia.shmodulejietiao.bean;

import java.util.List;

/**
 * The answers to one question: who answered (nickName, headImg) and what.
 */
public class JTQuestionReplyBean {
    private int code;
    private String message;
    /**
     * Only getters exist; nothing turns a missing list into an empty one.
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

    public static class ResultBean {
        private String headImg;
        private String nickName;
        private String content;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getContent() {
            return content;
        }
    }
}
