package com.quavafen.stepaward.module.dialog.guide.start;

import android.content.Context;

import unnamed.UserInfoCache;

/**
 * 引导领取奖励页的 presenter：把缓存的用户信息（金币数）交给页面
 */
public class GuideRewardStartPresenter {

    private final GuideRewardStartView view;

    public GuideRewardStartPresenter(Context context, GuideRewardStartView view) {
        this.view = view;
    }

    public void start() {
        view.getCoin(UserInfoCache.getUserInfo());
    }
}
