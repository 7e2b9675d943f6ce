package com.obraren.tool.statistics.internal.crashreport;

/**
 * 崩溃发生后如何告知用户
 */
public enum ReportingInteractionMode {
    /**
     * 发一条通知
     */
    NOTIFICATION
}
