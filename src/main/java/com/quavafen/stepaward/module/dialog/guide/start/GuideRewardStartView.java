package com.quavafen.stepaward.module.dialog.guide.start;

import com.quavafen.stepaward.business.net.bean.account.UserInfo;

/**
 * 引导领取奖励页：presenter 回调的页面
 */
public interface GuideRewardStartView {

    /**
     * 完成观看广告，页面关闭
     */
    void finishWatchAd();

    /**
     * 用户信息（金币数）
     */
    void getCoin(UserInfo userInfo);
}
