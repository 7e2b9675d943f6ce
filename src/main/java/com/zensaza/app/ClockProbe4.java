package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class ClockProbe4 {

    public static String decodeAscii85(String value) {
        return value;
    }
}
