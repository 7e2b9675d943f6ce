package com.obraren.tool.utils;

/**
 * 与 HandlerUtils 相同的主线程任务工具
 */
public class ThreadUtils extends HandlerUtils {
}
