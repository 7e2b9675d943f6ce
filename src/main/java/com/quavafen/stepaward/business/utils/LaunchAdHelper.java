package com.quavafen.stepaward.business.utils;

/**
 * 开屏与引导奖励的全局状态：引导奖励次数（服务器下发）、签到 tab 是否在前台
 */
public class LaunchAdHelper {

    public static int guideRewardCount;

    public static boolean signTabVisible;
}
