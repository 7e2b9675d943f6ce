package com.quavafen.stepaward.business.event;

/**
 * 刷新页面数据（EventBus）
 */
public class RefreshEvent {
}
