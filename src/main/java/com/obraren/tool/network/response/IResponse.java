package com.obraren.tool.network.response;

/**
 * 网络请求回调：成功时带上解析好的 data，失败时带上错误码和描述
 */
public interface IResponse<T> {

    void onSuccess(T response);

    void onFailure(String errorCode, String errorDesc);
}
