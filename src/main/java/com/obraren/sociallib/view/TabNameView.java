package com.obraren.sociallib.view;

/**
 * 显示首页 tab 名的页面
 */
public interface TabNameView extends LoadingView {

    void onLoadMainTabName(String tabName);
}
