package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class TextResolver {

    public static String resolve(String value) {
        return value;
    }
}
