package com.obraren.tool.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 把参数值按给定字符集编码后拼进 URL
 */
public class StringCodec {

    private static final StringCodec INSTANCE = new StringCodec();

    public static StringCodec getInstance() {
        return INSTANCE;
    }

    public String encode(String value, String charset) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, charset);
    }
}
