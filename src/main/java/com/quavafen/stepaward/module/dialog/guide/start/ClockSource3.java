package com.quavafen.stepaward.module.dialog.guide.start;

import android.content.Context;

import unnamed.UserInfoCache;

/**
 * 引导领取奖励页的 presenter：把缓存的用户信息（金币数）交给页面
 */
public class ClockSource3 {

    private final DateProvider3 view;

    public ClockSource3(Context context, DateProvider3 view) {
        this.view = view;
    }

    public void start() {
        view.getCoin(UserInfoCache.getUserInfo());
    }
}
