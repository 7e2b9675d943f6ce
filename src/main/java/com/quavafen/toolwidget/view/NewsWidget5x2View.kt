package com.quavafen.toolwidget.view

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import android.widget.RemoteViews

import com.alibaba.fastjson.JSON
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.quavafen.toolwidget.R
import com.obraren.tool.desktop.widgets.BaseAppWidgetProvider
import com.quavafen.toolwidget.bean.BaiduInfoDataNew
import com.zensaza.toolwidgets.utils.StepWidgetManager
import com.quavafen.toolwidget.widgets.NewsAppWidget
import com.obraren.step_obraren.StringDecryptor
import com.obraren.tool.utils.DebugUtils
import com.obraren.tool.utils.LogUtils2

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import unnamed.IoSchedulers
import unnamed.MainSchedulers
import unnamed.NewsCache

class NewsWidget5x2View(
    val context: Context?,
    packageName: String?,
    layoutId: Int
) : RemoteViews(packageName, layoutId) {


    companion object {
        private val PREF_KEY = StringDecryptor.decryptString("")

        val ACTION_NEWS_CLICK = StringDecryptor.decryptString("")
        val ACTION_NEWS_UPDATE = StringDecryptor.decryptString("")

        const val FIRST_INDEX = 0
        const val SECOND_INDEX = 1
        
        val EXTRA_ITEM_INDEX = StringDecryptor.decryptString("")
        val EXTRA_HOT_TITLE = StringDecryptor.decryptString("")
    }

    private var refreshInterval = 120_000L // 默认2分钟

    private var image1Loaded = false
    private var image2Loaded = false

    init {
        // 初始刷新
        refreshWidget()
    }

    /**
     * 更新新闻视图
     */
    private fun updateNewsViews() {
        LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))

        val json = NewsCache.getCachedNews()
        if (json.isNullOrEmpty()) {
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
            return
        }
        
        val newsList = JSON.parseArray(json, BaiduInfoDataNew::class.java)
        if (newsList.isNullOrEmpty()) {
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
            return
        }

        // 确保至少有一条新闻
        if (newsList.isNotEmpty() && newsList.size > 0) {
            // 获取两个不同的随机索引
            val indices = pickTwoRandomIndices(newsList.size)
            val index1 = indices.first
            val index2 = indices.second

            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + index1 + StringDecryptor.decryptString("") + index2)
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + newsList.get(index1).hotTitle + StringDecryptor.decryptString("") +  newsList.get(index1).hotImage)
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + newsList.get(index2).hotTitle + StringDecryptor.decryptString("") + newsList.get(index2).hotImage)

            setViewVisibility(R.id.widget_root_view, View.VISIBLE)

            // 设置第一条新闻
            setTextViewText(R.id.tv_news_title1, newsList.get(index1).hotTitle)
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + newsList.get(index1).hotImage)

            context?.let { context ->
                Glide.with(context)
                    .asBitmap() // 必须指定为 Bitmap 类型
                    .load(newsList.get(index1).hotImage)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                        ) {
                            image1Loaded = true
                            setImageViewBitmap(R.id.iv_news_img1, resource)
                            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
                            if (image1Loaded && image2Loaded) {
                                // 图片加载完成，通知小部件更新
                                val appWidgetManager = AppWidgetManager.getInstance(context)
                                appWidgetManager.updateAppWidget(
                                    ComponentName(context, NewsAppWidget::class.java),
                                    this@NewsWidget5x2View
                                )
                            }
                        }
                    })

                // 设置点击事件
                val intent = Intent(context, NewsAppWidget::class.java).apply {
                    action = ACTION_NEWS_CLICK
                    putExtra(EXTRA_HOT_TITLE, newsList.get(index1).hotTitle)
                    putExtra(EXTRA_ITEM_INDEX, FIRST_INDEX)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                setOnClickPendingIntent(
                    R.id.rl_content1,
                    BaseAppWidgetProvider.getPendingIntent(context, 1000, intent, Intent.FLAG_ACTIVITY_NEW_TASK)
                )

                // 设置第二条新闻点击事件
                val intent2 = Intent(context, NewsAppWidget::class.java).apply {
                    action = ACTION_NEWS_CLICK
                    putExtra(EXTRA_HOT_TITLE, newsList.get(index2).hotTitle)
                    putExtra(EXTRA_ITEM_INDEX, SECOND_INDEX)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                setOnClickPendingIntent(
                    R.id.rl_content2, BaseAppWidgetProvider.getPendingIntent(
                        context, 1001, intent2,
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                )

                // 新闻提示
                val intent3 = Intent(context, NewsAppWidget::class.java).apply {
                    action = ACTION_NEWS_CLICK
                    putExtra(EXTRA_HOT_TITLE, newsList.get(index2).hotTitle)
                    putExtra(EXTRA_ITEM_INDEX, SECOND_INDEX)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }

                setOnClickPendingIntent(
                    R.id.widget_rl_header,
                    BaseAppWidgetProvider.getPendingIntent(context, 1002, intent3, Intent.FLAG_ACTIVITY_NEW_TASK)
                )

                // 热度更新
                setTextViewText(R.id.tv_news_content1, newsList.get(index1).hotCount.toString() + StringDecryptor.decryptString(""))

                setTextViewText(R.id.tv_news_title2, newsList.get(index2).hotTitle)
                setTextViewText(R.id.tv_news_content2, newsList.get(index2).hotCount.toString() + StringDecryptor.decryptString(""))
                LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString("") + newsList.get(index2).hotImage)
                Glide.with(context)
                    .asBitmap() // 必须指定为 Bitmap 类型
                    .load(newsList.get(index2).hotImage)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                    .into(object : SimpleTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: com.bumptech.glide.request.transition.Transition<in Bitmap>?
                        ) {
                            image2Loaded = true
                            setImageViewBitmap(R.id.iv_news_img2, resource)
                            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
                            if (image1Loaded && image2Loaded) {
                                // 图片加载完成，通知小部件更新
                                val appWidgetManager = AppWidgetManager.getInstance(context)
                                appWidgetManager.updateAppWidget(
                                    ComponentName(context, NewsAppWidget::class.java),
                                    this@NewsWidget5x2View
                                )
                            }
                        }
                    })
            }
        }

    }


    /**
     * 在 [0, size) 里随机选两个不同的 Int；
     * 若新闻只有 1 条，直接返回同一个 index。
     */
    private fun pickTwoRandomIndices(size: Int): Pair<Int, Int> {
        if (size == 1) return Pair(0, 0)
        if (size == 2) return Pair(0, 1)
        val first  = (0 until size).random()
        val second = (0 until size).random()
        return if (first == second) pickTwoRandomIndices(size) else Pair(first, second)
    }




    /**
     * 启动定时刷新
     */
    private fun startRefreshTimer() {
        // 根据debug模式调整刷新间隔
        if (DebugUtils.isDebug()) {
            refreshInterval = 20_000L // 20秒
        }


        Observable.interval(1000, refreshInterval, TimeUnit.MILLISECONDS)
            .subscribeOn(IoSchedulers.get())
            .observeOn(MainSchedulers.get())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {}
                override fun onNext(t: Long) {
                    LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
                    refreshWidget()
                }

                override fun onError(e: Throwable) {}
                override fun onComplete() {}
            })
    }

    /**
     * 刷新小部件
     */
    private fun refreshWidget() {
        if (StepWidgetManager.hasWidgetInstalled(context, NewsAppWidget::class.java)) {
            updateNewsViews()
            context?.let { ctx ->
                val appWidgetManager = AppWidgetManager.getInstance(ctx)
                appWidgetManager.updateAppWidget(
                    ComponentName(ctx, NewsAppWidget::class.java),
                    this@NewsWidget5x2View
                )
            }
        }
        else {
            LogUtils2.log(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
        }
    }
}
