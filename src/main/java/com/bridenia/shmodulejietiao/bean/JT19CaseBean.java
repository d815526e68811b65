package com.bridenia.shmodulejietiao.bean;

/**
 * One case of assets/jt_19_case.json: title, description, icon and the page it links to.
 */
public class JT19CaseBean {
    /**
     * With no setters or constructor, only a reflective JSON reader fills these fields, so their
     * names must match the asset's keys.
     */
    private String title;
    private String desc;
    private String iconUrl;
    private String linkUrl;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }
}
