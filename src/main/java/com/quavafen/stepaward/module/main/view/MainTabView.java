package com.quavafen.stepaward.module.main.view;

/**
 * The main screen as its tab presenter sees it. The main activity is one; the tab bar of activity_main
 * (MainTabLayout) is found under this name too.
 */
public interface MainTabView {
}
