package com.quavafen.stepaward.business.utils;

import android.content.pm.PackageManager;
import android.text.format.DateUtils;

import com.blankj.utilcode.util.Utils;

/**
 * 新用户：安装当天的用户
 */
public class NewUserUtil {

    public static boolean isNewUser() {
        try {
            return DateUtils.isToday(Utils.getApp().getPackageManager()
                    .getPackageInfo(Utils.getApp().getPackageName(), 0).firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
