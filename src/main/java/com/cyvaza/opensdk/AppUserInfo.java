package com.cyvaza.opensdk;

/**
 * 登录游戏平台的用户
 */
public class AppUserInfo {
    public final String userId;
    public final String nickName;
    public final String headImgUrl;

    public AppUserInfo(String userId, String nickName, String headImgUrl) {
        this.userId = userId;
        this.nickName = nickName;
        this.headImgUrl = headImgUrl;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }
}
