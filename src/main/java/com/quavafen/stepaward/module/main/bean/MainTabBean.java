package com.quavafen.stepaward.module.main.bean;

/**
 * 主页底部的一个 tab：服务器下发，按 index 排序；type 1 为客户端页面（id 决定哪个页面），2 为网页，4 跳转 sdk（style）
 */
public class MainTabBean {
    private int index;
    private int type;
    private int id;
    private String title;
    private String url;
    private String style;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
}
