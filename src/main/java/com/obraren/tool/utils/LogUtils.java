package com.obraren.tool.utils;

/**
 * 与 AppLogger 相同的日志工具
 */
public class LogUtils extends AppLogger {
}
