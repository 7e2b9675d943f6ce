package com.zensaza.toolwidgets.data

/**
 * 一天的天气：天气现象代码、描述和温度
 */
class Forecast15DayBean {
    var skyconValue: String? = null
    var skyconDesc: String? = null
    var temperature: Temperature = Temperature()

    class Temperature {
        var avg: Int = 0
    }
}
