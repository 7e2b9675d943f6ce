package com.cyvaza.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class Params {

    /**
     * 键、值依次排列
     */
    public static Map<String, String> of(String... keyValues) {
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put(keyValues[i], keyValues[i + 1]);
        }
        return params;
    }
}
