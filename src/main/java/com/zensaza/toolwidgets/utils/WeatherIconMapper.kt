package com.zensaza.toolwidgets.utils

import com.zensaza.toolwidgets.R

/**
 * 天气现象代码（如 CLEAR_DAY、PARTLY_CLOUDY_NIGHT、LIGHT_RAIN、HEAVY_SNOW）对应的图标
 */
object WeatherIconMapper {

    @JvmStatic
    fun iconFor(skyconValue: String?): Int {
        val value = skyconValue ?: ""
        return when {
            value.contains("RAIN") -> R.drawable.ic_weather_rain
            value.contains("SNOW") -> R.drawable.ic_weather_snow
            value.contains("CLOUDY") -> R.drawable.ic_weather_cloudy
            value.contains("CLEAR") -> R.drawable.ic_weather_clear
            else -> R.drawable.ic_weather_haze
        }
    }
}
