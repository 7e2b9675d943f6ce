package com.cm.base.infoc.data;

/**
 * 上报开关状态
 */
public enum InfocStatus {
    OPEN,
    CLOSED
}
