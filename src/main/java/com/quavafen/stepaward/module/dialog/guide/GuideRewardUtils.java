package com.quavafen.stepaward.module.dialog.guide;

/**
 * 新用户引导领奖的状态：引导进度与是否已走完引导
 */
public class GuideRewardUtils {

    private static int sProgressCount;
    private static boolean sIsFinishGuide;

    public static int getsProgressCount() {
        return sProgressCount;
    }

    public static void setIsFinishGuide(boolean isFinishGuide) {
        sIsFinishGuide = isFinishGuide;
    }
}
