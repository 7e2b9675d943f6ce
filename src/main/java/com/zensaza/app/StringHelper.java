package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class StringHelper {

    public static String echo(String value) {
        return value;
    }
}
