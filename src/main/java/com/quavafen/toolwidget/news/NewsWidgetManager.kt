package com.quavafen.toolwidget.news

import android.content.Context
import android.content.Intent
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.quavafen.stepaward.base.utils.AnalyticsUtils
import com.quavafen.toolwidget.widgets.NewsAppWidget
import com.obraren.step_obraren.StringDecryptor
import com.obraren.tool.network.HostResolver
import com.obraren.tool.network.NetworkClient
import com.obraren.tool.network.response.IResponse
import com.obraren.tool.utils.AppLogger
import unnamed.NewsCache

/**
 * 资讯widget：埋点，以及添加成功后拉取资讯并刷新小组件
 */
object NewsWidgetManager {

    fun recordClick(page: String, area: String) {
        AnalyticsUtils.trackWithPairs("widget_click", "page", page, "area", area)
    }

    fun trackEvent(state: String, fromFollow: String? = "") {
        AnalyticsUtils.trackWithPairs("widget", "widget_state", state, "from_follow", fromFollow ?: "")
    }

    /**
     * 拉取资讯存入缓存，然后通知资讯widget 刷新
     */
    fun onWidgetAdded(context: Context) {
        val appContext = context.applicationContext
        NetworkClient.request(HostResolver.getUrl(StringDecryptor.decryptString("")))
            .enqueue(object : IResponse<JSONArray> {
                override fun onSuccess(data: JSONArray?) {
                    if (data == null) return
                    NewsCache.saveNews(JSON.toJSONString(data))
                    val intent = Intent(appContext, NewsAppWidget::class.java)
                    intent.action = "com.quavafen.toolwidget.ACTION_UPDATE_VIEW"
                    appContext.sendBroadcast(intent)
                }

                override fun onFailure(code: String?, msg: String?) {
                    AppLogger.log("NewsWidgetManager", "===资讯获取失败===$msg")
                }
            })
    }
}
