package com.quavafen.stepaward.base.activity;

/**
 * <p>描述：Presenter 对应的 View 的基础接口：列表页的刷新、加载更多结束与空页面<p>
 */
public interface BaseView {

    void finishRefresh();

    void finishLoadMore();

    void showEmpty();
}
