/*
 * Splits a byte count into a display number and a unit, from B to GB, using 1024-based thresholds.
 * Both are returned in a two-element array.
 */
package com.quavafen.stepaward.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 文件大小转换
 *
 */
public class FileSizeFormatter {
    /** The number of bytes in a kilobyte. */
    public static final long KILOBYTE = 1024L;

    /** The number of bytes in a megabyte. */
    public static final long MEGABYTE = KILOBYTE * 1024L;

    /** The number of bytes in a gigabyte. */
    public static final long GIGABYTE = MEGABYTE * 1024L;

    /**
     * 格式化数值
     * @param value 文件大小
     * @param maxFraction 最大小数位数
     * @return 0:转换结果 1:单位
     */
    public static String[] formatSize(long value, int maxFraction) {
        int UNIT = 0;
        String[] result = new String[2];
        BigDecimal tempValue = new BigDecimal((double) value);
        if (value < KILOBYTE) {
            UNIT = 0;
        } else if (value < MEGABYTE) {
            UNIT = 1;
            // The division is done in float, so very large counts lose precision before rounding.
            tempValue = new BigDecimal((float) value / (float) KILOBYTE);
        } else if (value < GIGABYTE) {
            UNIT = 2;
            tempValue = new BigDecimal((float) value / (float) MEGABYTE);
        } else {
            UNIT = 3;
            tempValue = new BigDecimal((float) value / (float) GIGABYTE);
        }

        switch (UNIT) {
            case 0:
                result[1] = "B";
                break;
            case 1:
                result[1] = "KB";
                break;
            case 2:
                result[1] = "MB";
                break;
            case 3:
                result[1] = "GB";
                break;
        }

        // Whole values print without decimals: 2048 gives "2" and "KB".
        if (tempValue.doubleValue() % 1 == 0) {
            result[0] = String.valueOf((long) tempValue.floatValue());
        } else {
            // 1500 bytes is 1.4648 KB, which becomes "1.46" with maxFraction 2. Converting back to
            // float drops trailing zeros, so 1.4998 becomes "1.5".
            result[0] = String.valueOf(tempValue.setScale(maxFraction, RoundingMode.HALF_UP).floatValue());
        }
        return result;
    }

}
