package com.cyvaza.sdk;

/**
 * 服务端的原始应答
 */
public class ApiResponse {
    public int httpStatus;
    public String text;

    public int getHttpStatus() {
        return httpStatus;
    }

    public String getText() {
        return text;
    }
}
