/*
 * Persists widget data in SpStorage under fixed keys: last widget type, refresh and request
 * timestamps, located city, today's steps and weather JSON. Saving weather also stamps the request
 * time with the current clock, so getRequestTime tells when weather was last stored.
 * getWeatherData parses that JSON back into a GeneralWeatherBean. listenStepChanges starts the
 * step counter with a StepChangeListener that forwards each change to the caller's block.
 */
package com.zensaza.toolwidgets.utils

import android.content.Context
import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.StringUtils
import com.zensaza.toolwidgets.data.GeneralWeatherBean
import com.obraren.tool.utils.SpStorage
import com.youbale.stepcounter.StepCounterHelper

object WidgetDataStore {
    private const val todayStepKey = "KEY_TODAY_STEP"
    private const val requestTimeKey = "KEY_TIME_REQUEST_WIDGET_DATA"
    private const val refreshTimeKey = "KEY_TIME_REFRESH_WIDGET_DATA"
    private const val weatherDataKey = "KEY_WEATHER_DATA"
    private const val lastWidgetTypeKey = "KEY_WIDGET_LAST_TYPE"
    private const val locCityKey = "KEY_LOC_CITY"

    private var weatherBean: GeneralWeatherBean? = null
    private var cachedRequestTime: Long = 0

    @JvmStatic
    fun prepare() {
    }

    @JvmStatic
    fun release() {

    }

    @JvmStatic
    fun reset() {
    }

    @JvmStatic
    fun saveLastWidgetType(type: Int) {
        SpStorage.putInt(lastWidgetTypeKey, type)
    }

    @JvmStatic
    fun getLastWidgetType(): Int {
        // Returns 0 when no type has been saved.
        return SpStorage.getInt(lastWidgetTypeKey, 0)
    }

    @JvmStatic
    fun saveRefreshTime(time: Long) {
        SpStorage.putLong(refreshTimeKey, time)
    }

    @JvmStatic
    fun getRefreshTime(): Long {
        return SpStorage.getLong(refreshTimeKey, 0)
    }

    @JvmStatic
    fun getLocCity(): String {
        return SpStorage.getString(locCityKey)
    }

    @JvmStatic
    fun saveLocCity(value: String) {
        SpStorage.putString(locCityKey, value)
    }

    private fun saveRequestTime(long: Long) {
        SpStorage.putLong(requestTimeKey, long)
    }

    @JvmStatic
    fun saveWeatherData(weatherData: String?) {
        SpStorage.putString(weatherDataKey, weatherData)
        // The timestamp is written after the data, even when weatherData is null.
        saveRequestTime(System.currentTimeMillis())
    }

    @JvmStatic
    fun saveTodayStep(step: Int) {
        SpStorage.putInt(todayStepKey, step)
    }

    @JvmStatic
    fun getWeatherData(): GeneralWeatherBean? {
        val weatherJson = SpStorage.getString(weatherDataKey)
        // A missing or empty string returns null without parsing. Malformed JSON is caught and
        // also yields null, so callers can't tell "never saved" from "unparseable".
        return if (StringUtils.isEmpty(weatherJson)) {
            null
        } else {
            val saveBean = try {
                JSON.parseObject(weatherJson, GeneralWeatherBean::class.java)
            } catch (_: Exception) {
                null
            }
            saveBean
        }
    }

    fun getTodayStep(): Int {
        return SpStorage.getInt(todayStepKey)
    }

    fun getRequestTime(): Long {
        return SpStorage.getLong(requestTimeKey, 0L)
    }

    /**
     * For example, 10,000 steps × 0.0007 = 7.0 km.
     */
    fun stepsToKm(steps: Int): Double {
        // 一步大概 0.7 米，即 0.0007 公里
        val stepLength = 0.0007
        // 计算总路程
        return steps * stepLength
    }

    fun listenStepChanges(context: Context?, block: (Int) -> Unit) {
        // A null context returns without starting the counter; otherwise each call starts counting
        // with a new listener wrapping the given block.
        if (context == null) {
            return
        }
        StepCounterHelper.startStepCount(
            context,
            StepChangeListener(block)
        )
    }
}
