package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class u2d12 {

    public static String ಝ(String value) {
        return value;
    }
}
