package com.obraren.tool.desktop.widgets

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.obraren.step_obraren.StringDecryptor
import com.obraren.tool.utils.LogUtils2
import com.obraren.tool.utils.PrefsUtils

class CleanWidget : BaseAppWidgetProvider() {

    private var widgetView: CleanWidgetView? = null

    private fun refreshWidgets(context: Context) {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val componentName = ComponentName(context.packageName, CleanWidget::class.java.name)
        val appWidgetIds = appWidgetManager.getAppWidgetIds(componentName)
        for (id in appWidgetIds) {
            val view = widgetView ?: CleanWidgetView(context)
            view.refresh()
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        for (id in appWidgetIds) {

        }
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        PrefsUtils.putBoolean(StringDecryptor.decryptString(""), false)
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        PrefsUtils.putBoolean(StringDecryptor.decryptString(""), true)
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        val action = intent?.action ?: return
        LogUtils2.logInfo(LOG_TAG, StringDecryptor.decryptString("") + action)

        if (action == ACTION_CLEAN) {
            Toast.makeText(context, StringDecryptor.decryptString(""), Toast.LENGTH_SHORT).show()
            refreshWidgets(context)
        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        for (appWidgetId in appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId)
        }
    }

    @SuppressLint("RemoteViewLayout")
    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        widgetView = CleanWidgetView(context)
        // 通过AppWidgetManager来更新RemoteViews
        appWidgetManager.updateAppWidget(appWidgetId, widgetView)
    }
    companion object {
        private val LOG_TAG = StringDecryptor.decryptString("")

        @JvmField
        val ACTION_CLEAN = StringDecryptor.decryptString("")
    }
}
