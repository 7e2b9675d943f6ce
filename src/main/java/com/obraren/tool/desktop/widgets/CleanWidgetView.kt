package com.obraren.tool.desktop.widgets

import android.app.ActivityManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.quavafen.stepaward.R

/**
 * 清理小组件：显示内存占用，点击发送清理广播
 */
class CleanWidgetView(val context: Context) : RemoteViews(context.packageName, R.layout.widget_clean) {

    init {
        render()
    }

    private fun render() {
        val memoryInfo = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memoryInfo)
        val used = if (memoryInfo.totalMem > 0) (memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem else 0
        setTextViewText(R.id.tv_clean_memory, "$used%")
        val intent = Intent(context, CleanWidget::class.java).apply { action = CleanWidget.ACTION_CLEAN }
        setOnClickPendingIntent(R.id.ll_clean_root, BaseAppWidgetProvider.createPendingIntent(context, 1003, intent, 0))
    }

    fun refresh() {
        render()
        AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, CleanWidget::class.java), this)
    }
}
