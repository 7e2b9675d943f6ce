package com.zensaza.toolwidgets.data

/**
 * 天气接口返回的数据，forecast15DayWeathers 从昨天开始：1 为今天，2 为明天
 */
class GeneralWeatherBean {
    var forecast15DayWeathers: List<Forecast15DayBean>? = null
}
