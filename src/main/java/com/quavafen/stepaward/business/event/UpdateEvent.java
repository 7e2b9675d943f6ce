package com.quavafen.stepaward.business.event;

/**
 * 检查更新（EventBus）
 */
public class UpdateEvent {
}
