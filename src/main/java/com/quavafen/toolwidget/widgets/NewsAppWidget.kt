/*
 * Runs a home-screen news widget. Updates build a NewsWidget5x2View from the news_app_widget
 * layout and hand it to AppWidgetManager, either for each id in onUpdate or for every instance of
 * this provider when the update-view broadcast arrives. onReceive dispatches on the broadcast
 * action. A news click records analytics and opens NewSearchActivity with the clicked title and
 * item index. The pin-success action sets the shared WidgetState flag and reports where the
 * request came from. onDisabled clears that same flag, which StepWidgetManager also reads as its
 * enabled state.
 */
package com.quavafen.toolwidget.widgets

import android.annotation.SuppressLint
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.StringUtils
import com.quavafen.toolwidget.R
import com.quavafen.toolwidget.activity.NewSearchActivity
import com.obraren.tool.desktop.widgets.BaseAppWidgetProvider
import com.quavafen.toolwidget.news.NewsWidgetManager
import com.quavafen.toolwidget.view.NewsWidget5x2View
import com.obraren.tool.utils.AppLogger
import unnamed.WidgetState

/**
 * 新闻widget 小组件
 */
class NewsAppWidget : BaseAppWidgetProvider() {

    /**
     * Holds the view built most recently by refreshWidget or the update-view action; each path
     * assigns it just before passing it to AppWidgetManager.
     */
    private lateinit var widgetView: NewsWidget5x2View

    /**
     * Index 1 is treated as the header "more" entry; any other index, including the default 0 when
     * the extra is missing, is recorded as a click on the content area.
     */
    private fun reportNewsClick(clickType: Int) {
        if (clickType == 1) {// 更多
            NewsWidgetManager.recordClick("每日资讯widget图标页",
                "头部-更多热门")
        } else {
            NewsWidgetManager.recordClick("每日资讯widget图标页",
                "资讯内容区域")
        }
    }

    /**
     * 执行删除
     */
    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        appWidgetIds.iterator().forEach {
        }
    }

    /**
     * 移除桌面小组件 的回调
     */
    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // onDisabled fires once, when the last instance of this provider is removed, so the flag
        // only goes false at that point.
        WidgetState.setEnabled(false)
        NewsWidgetManager.trackEvent("移除widget")
        AppLogger.log("NewsWidgetManager", "===资讯widget 小组件移除，仅且末次回调===")
    }

    /**
     * 添加小组件 ，回调
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        AppLogger.log("NewsWidgetManager", "===资讯widget 小组件添加成功，仅且首次回调===")
    }

    //接收广播
    override fun onReceive(context: Context, intent: Intent?) {
        // The superclass handles the broadcast first; the custom actions below are then matched
        // one by one, so an intent runs only the branch whose action string it carries.
        super.onReceive(context, intent)
        intent?.let { inte ->
            inte.action?.let {
                AppLogger.log("NewsWidgetManager", "===获取到的action===$it")

                if (StringUtils.equals(it, NewsWidget5x2View.ACTION_NEWS_CLICK)) {//点击
                    // For example, an extra of 1 records the "more" label, and the same index is
                    // forwarded as extra_click_type so the activity can tell a header click from
                    // an item click.
                    val clickTypeExtra = inte.getIntExtra(NewsWidget5x2View.EXTRA_ITEM_INDEX, 0)
                    reportNewsClick(clickTypeExtra)

                    val intent1 = Intent(context, NewSearchActivity::class.java)
                    intent1.putExtra("extra_click_title",
                        inte.getStringExtra(NewsWidget5x2View.EXTRA_HOT_TITLE))
                    intent1.putExtra("extra_click_type",
                        inte.getIntExtra(NewsWidget5x2View.EXTRA_ITEM_INDEX, 0))
                    // The context here belongs to a broadcast receiver, not an activity, so
                    // startActivity needs FLAG_ACTIVITY_NEW_TASK.
                    intent1.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    context.startActivity(intent1)

                    AppLogger.log("NewsWidgetManager", "===action跳转资讯内容页===")

                }

                if (StringUtils.equals(it, "com.quavafen.toolwidget.ACTION_UPDATE_VIEW")) {
                    // Unlike refreshWidget, this pushes the new view to every instance of this
                    // provider through its ComponentName rather than to a single id.
                    widgetView =
                        NewsWidget5x2View(context,
                            context.packageName,
                            R.layout.news_app_widget)
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    appWidgetManager.updateAppWidget(ComponentName(context,
                        NewsAppWidget::class.java),
                        widgetView)

                    AppLogger.log("NewsWidgetManager", "===action更新widget小组件===")
                }

                if (StringUtils.equals(it, "WIDGET_NEWS_ACTION_FROM")) {
                    // Sets the shared flag, reports the source string (empty when the extra is
                    // absent), and then lets NewsWidgetManager react to the addition.
                    WidgetState.setEnabled(true)
                    val intExtra = inte.getStringExtra("WIDGET_NEWS_FROM_EXTRA") ?: ""
                    NewsWidgetManager.trackEvent("添加widget成功",
                        fromFollow = intExtra)
                    AppLogger.log("NewsWidgetManager", "===资讯widget 小添加widget成功，ACTION_FROM_OUTSIDE===")
                    NewsWidgetManager.onWidgetAdded(context)
                }

            }
        }
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        AppLogger.logDebug("BaseAppWidgetProvider", "onRestored")
    }

    override fun onUpdate(context: Context,
                          appWidgetManager: AppWidgetManager,
                          appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Each id gets its own freshly built view, so a call covering several instances builds
        // several views.
        appWidgetIds.iterator().forEach {
            refreshWidget(context, appWidgetManager, it)
        }
    }

    /**
     * The lint suppression covers the check on layouts used inside RemoteViews, which is what
     * NewsWidget5x2View is handed over as.
     */
    @SuppressLint("RemoteViewLayout")
    fun refreshWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        widgetView = NewsWidget5x2View(context, context.packageName, R.layout.news_app_widget)
        appWidgetManager.updateAppWidget(appWidgetId, widgetView)
    }

}
