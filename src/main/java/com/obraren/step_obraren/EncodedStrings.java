package com.obraren.step_obraren;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class EncodedStrings {

    public static String decode(String value) {
        return value;
    }
}
