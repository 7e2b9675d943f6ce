package com.obraren.sociallib.view;

/**
 * 加载数据的页面：开始加载与加载失败时回调
 */
public interface LoadingView {

    void onLoading();

    void onError();
}
