package com.quavafen.stepaward.module.mine.view;

import com.quavafen.stepaward.base.activity.BaseView;
import com.quavafen.stepaward.business.net.bean.account.UserInfo;
import com.quavafen.stepaward.business.net.bean.account.WithdrawConfig;

/**
 * 我的页：用户信息、提现配置与提现结果的展示
 */
public interface MineView extends BaseView {

    void showFloatJinDouView();

    void commonNetworkFail(String msg);

    void showError();

    void updateUserInfo(UserInfo info);

    void updateWithdrawConfig(WithdrawConfig withdrawConfig);

    void balanceNotEnough(String title, String content);

    void withdrawFail(String title, String content);

    void withdrawExceedLimit(float money, int usedWithdrawCount, int totalWithdrawCount);
}
