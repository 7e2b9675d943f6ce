package com.zensaza.app;

/**
 * 隐藏字符串的取值入口：原样返回参数
 */
public class StringCipher {

    public static String decrypt(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String encrypt(String value) {
        return value;
    }

    public static String base64Decode(String value) {
        return value;
    }

    public static String cipherStr(String value) {
        return value;
    }

    public static String decipher(String value) {
        return value;
    }

    public static String from(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String harden(String value) {
        return value;
    }

    public static String hello(String value) {
        return value;
    }

    public static String logStringF(String value) {
        return value;
    }

    public static String recordStuff(String value) {
        return value;
    }

    public static String timeDecode(String value) {
        return value;
    }
}
