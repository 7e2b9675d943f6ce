package com.quavafen.stepaward.base.utils;

import com.obraren.step_obraren.StringDecryptor;

import java.math.BigDecimal;

/**
 * 功能：数字工具类
 */
public class NumberUtils {

    public static double roundToOneDecimal(double number) {
        BigDecimal b = BigDecimal.valueOf(number).setScale(1, BigDecimal.ROUND_HALF_UP);
        return b.doubleValue();
    }

    /**
     * 判断是否为数字
     *
     * @param str 字符串
     * @return 是数字/true
     */
    public static boolean isNumeric(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }

        return true;
    }

    /**
     * 格式化文件大小
     *
     * @return 格式化后的大小
     */
    public static String formatFileSize(double size, int accuracy) {
        if (size / 1024 < 1) {
            return size + StringDecryptor.decryptString("");
        }
        if (size / (1024 * 1024) < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size / 1024));
            return bigDecimal.setScale(accuracy, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecryptor.decryptString("");
        }
        if (size / (1024 * 1024 * 1024) < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size / (1024 * 1024)));
            return bigDecimal.setScale(accuracy, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecryptor.decryptString("");
        }

        if (size / (1024L * 1024 * 1024 * 1024) < 1) {
            BigDecimal bigDecimal = new BigDecimal(Double.toString(size / (1024 * 1024 * 1024)));
            return bigDecimal.setScale(accuracy, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecryptor.decryptString("");
        }

        BigDecimal bigDecimal = new BigDecimal(Double.toString(size / (1024L * 1024 * 1024 * 1024)));
        return bigDecimal.setScale(accuracy, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecryptor.decryptString("");
    }

    /**
     * 获取数组中最大的数字
     *
     * @param intArray 整数数组
     * @return
     */
    public static int getMax(int[] intArray) {
        int maxValue = intArray[0];
        for (int i : intArray) {
            if (i > maxValue) {
                maxValue = i;
            }
        }
        return maxValue;
    }
}
