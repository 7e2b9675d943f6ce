package com.quavafen.toolwidget.bean

/**
 * 资讯widget 的一条热点：标题、图片和热度
 */
class BaiduInfoDataNew {
    var hotTitle: String? = null
    var hotImage: String? = null
    var hotCount: Long = 0
}
