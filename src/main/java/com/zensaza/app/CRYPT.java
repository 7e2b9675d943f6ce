package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class CRYPT {

    public static String xor(String value) {
        return value;
    }
}
