package com.cyvaza.sdk;

import androidx.annotation.NonNull;

/**
 * 请求结束后调用；result 为解析出的结果，无法解析时为 null
 */
public interface ApiCallback<R, T> {

    R handle(@NonNull ApiResponse response, R result);
}
