package com.quavafen.stepaward.base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;

/**
 * 导航栏工具类
 */
public class NavBarUtils {

    /**
     * 设置导航栏透明，不透明时恢复黑色
     *
     * @param activity    页面
     * @param transparent 是否透明
     */
    public static void setNavBarTransparent(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(transparent ? Color.TRANSPARENT : Color.BLACK);
        }
    }
}
