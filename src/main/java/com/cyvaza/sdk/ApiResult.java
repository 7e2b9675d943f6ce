package com.cyvaza.sdk;

/**
 * 服务端结果：{"code":0,"msg":"","data":...}，code 为 0 即成功
 */
public class ApiResult<T> {
    public int code = -1;
    public String msg;
    public T data;

    public boolean isSuccess() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
