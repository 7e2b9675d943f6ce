package com.cyvaza.sdk;

public class ArgChecks {

    public static void notNull(Object object, String msg) {
        if (object == null) {
            throw new IllegalArgumentException(msg);
        }
    }

    public static void notEmpty(String str, String msg) {
        if (StrUtils.isEmpty(str)) {
            throw new IllegalArgumentException(msg);
        }
    }
}
