package com.bridenia.shmodulejietiao.bean;

/**
 * One IOU the TK20 create flow saved: its kind (tag) and server id.
 */
public class JT20Bean {
    private String tag;
    private String id;

    /**
     * Both values are stored as given, null included, and never change afterwards.
     */
    public JT20Bean(String tag, String id) {
        this.tag = tag;
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public String getId() {
        return id;
    }
}
