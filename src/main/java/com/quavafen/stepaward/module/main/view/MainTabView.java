package com.quavafen.stepaward.module.main.view;

import com.quavafen.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.quavafen.stepaward.module.main.bean.MainTabBean;

import java.util.List;

/**
 * The main screen as its tab presenter sees it. The main activity is one; the tab bar of activity_main
 * (MainTabLayout) is found under this name too: it shows the tabs and marks the selected one, the activity does the
 * rest.
 */
public interface MainTabView {

    void updateTabView(List<MainTabBean> tabs, boolean cached);

    void selectTab(int index);

    default void onGuideRewardDialog(GuideRewardInfo info) {
    }

    default void initFloatBtn(int times) {
    }

    default void isShowFloatBtn(boolean show) {
    }

    default void trulyFinish() {
    }
}
