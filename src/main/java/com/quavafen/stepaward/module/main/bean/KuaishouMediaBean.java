package com.quavafen.stepaward.module.main.bean;

/**
 * 是否为快手渠道
 */
public class KuaishouMediaBean {
    private boolean kuaishouMedia;

    public boolean isKuaishouMedia() {
        return kuaishouMedia;
    }

    public void setKuaishouMedia(boolean kuaishouMedia) {
        this.kuaishouMedia = kuaishouMedia;
    }
}
