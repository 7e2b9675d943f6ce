package com.zensaza.toolwidgets.widgets

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.StringUtils
import com.quavafen.stepaward.base.utils.AnalyticsUtils
import com.obraren.tool.desktop.widgets.BaseAppWidgetProvider
import com.quavafen.toolwidget.news.NewsWidgetManager
import com.zensaza.toolwidgets.R
import com.zensaza.toolwidgets.view.StepWidgetView
import com.obraren.step_obraren.StringDecryptor
import com.obraren.tool.bucket.BucketManager
import com.obraren.tool.utils.LogUtils2
import unnamed.WidgetState

class StepWidgets : BaseAppWidgetProvider() {

    private var widgetView: StepWidgetView? = null

    private fun clearState() {
        // do nothing
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        for (id in appWidgetIds) {
        }
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        WidgetState.setEnabled(false)
        NewsWidgetManager.trackEvent(StringDecryptor.decryptString(""))
        LogUtils2.logInfo(TAG, StringDecryptor.decryptString(""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        WidgetState.setEnabled(true)
        LogUtils2.logInfo(TAG, StringDecryptor.decryptString(""))
        AnalyticsUtils.trackWithPairs(
                StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        val action = intent?.action ?: return
        LogUtils2.logInfo(TAG, StringDecryptor.decryptString("") + action)
        if (StringUtils.equals(action, ACTION_OPEN_STEP)) {
            clearState()
            val startIntent = Intent(context, BucketManager.getSettings().activityClass).apply {
                putExtra(EXTRA_APP_WIDGET_ID, intent.getIntExtra(EXTRA_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID))
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            context.startActivity(startIntent)
            AnalyticsUtils.trackWithPairs(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""),
                    StringDecryptor.decryptString(""))
            LogUtils2.logInfo(TAG, StringDecryptor.decryptString(""))
        }

        if (StringUtils.equals(action, ACTION_REFRESH_VIEW)) {
            widgetView = StepWidgetView(context, context.packageName, R.layout.layout_widget_step).apply {
                refresh()
            }
            AppWidgetManager.getInstance(context)
                .updateAppWidget(
                    ComponentName(
                        context,
                        StepWidgets::class.java
                    ), widgetView)
            LogUtils2.logInfo(TAG, StringDecryptor.decryptString(""))
        }

        if (StringUtils.equals(action, StringDecryptor.decryptString(""))) {
            WidgetState.setEnabled(true)
            var pageSource = ""
            if (intent != null) {
                val extra = intent.getStringExtra(StringDecryptor.decryptString(""))
                if (extra != null) {
                    pageSource = extra
                }
            }
            NewsWidgetManager.trackEvent(StringDecryptor.decryptString(""), fromFollow = pageSource)
            LogUtils2.logInfo(TAG, StringDecryptor.decryptString(""))
            AnalyticsUtils.trackWithPairs(
                    StringDecryptor.decryptString(""), StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    @SuppressLint("RemoteViewLayout")
    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        widgetView = StepWidgetView(context, context.packageName, R.layout.layout_widget_step).apply {
            refresh()
        }
        appWidgetManager.updateAppWidget(appWidgetId, widgetView)
    }

    companion object {
        // 日志Tag
        @JvmField
        val TAG = StringDecryptor.decryptString("")

        /**
         * 打开计步界面Intent
         */
        @JvmField
        val ACTION_OPEN_STEP = StringDecryptor.decryptString("")

        /**
         * 刷新Widget界面显示
         */
        @JvmField
        val ACTION_REFRESH_VIEW = StringDecryptor.decryptString("")

        /**
         * 小组件ID
         */
        @JvmField
        val EXTRA_APP_WIDGET_ID = StringDecryptor.decryptString("")
    }

}
