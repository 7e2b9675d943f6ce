/*
 * Small timing helpers: the pauses sleep in 200 ms units on the calling thread, and the window
 * check delegates to TimeWindow.
 */
package com.utils

import unnamed.TimeWindow
import java.util.Random

object BaseUtils {
    private const val logTag = "bu"

    /**
     * 暂停指定单元
     */
    fun pauseFor(units: Int = 1) {
        try {
            // One unit is 200 ms, so the default pause is 200 ms; an interrupt is swallowed and
            // simply ends the pause early.
            Thread.sleep(200L * units)
        } catch (_: Exception) { /* 忽略中断 */
        }
    }

    /**
     * 合并集合元素为单行字符串
     */
    fun <T> joinSet(set: Set<T>): String {
        return buildString {
            append("Set{")
            set.forEach { append("$it, ") }
            set.size
        }
    }

    /**
     * 随机暂停操作
     */
    fun pauseRandom() {
        // nextInt(5) returns 0 to 4, giving 2 to 6 units, that is 400 to 1200 ms.
        pauseFor(2 + Random().nextInt(5))
    }

    /**
     * 判断时间戳是否在指定时间单位内
     */
    fun isWithinWindow(timestamp: Long, window: Long): Boolean {
        return TimeWindow.isInWindow(timestamp, window)
    }

    /**
     * 简短暂停
     */
    fun pauseBriefly() = pauseFor()
}
