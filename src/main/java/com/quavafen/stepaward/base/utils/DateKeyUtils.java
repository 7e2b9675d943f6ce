package com.quavafen.stepaward.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 按天统计的 key 后缀：当天日期，换天后计数从 0 开始
 */
public class DateKeyUtils {

    public static String getKeySuffix() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }
}
