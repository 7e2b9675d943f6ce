package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class BackgroundTimer2 {

    public static String decode(String value) {
        return value;
    }
}
