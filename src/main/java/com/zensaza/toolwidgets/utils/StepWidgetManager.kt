/*
 * Coordinates the step widget. refreshWidgetData loads data through StepWidgetViewModel and, on
 * success, notifyStepWidgetUpdate sends StepWidgets its refresh broadcast, but only when at least
 * one instance is on the home screen. requestPinWidget asks the launcher, on API 26 and later, to
 * pin StepWidgets. Its success PendingIntent broadcasts actionFromKey, with the caller's source in
 * fromExtraKey, back to that provider. The enabled state is read from WidgetState, the flag that
 * NewsAppWidget sets and clears.
 */
package com.zensaza.toolwidgets.utils

import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.quavafen.stepaward.base.utils.AnalyticsUtils
import com.quavafen.toolwidget.news.NewsWidgetManager
import com.zensaza.toolwidgets.vm.StepWidgetViewModel
import com.zensaza.toolwidgets.widgets.StepWidgets
import com.obraren.tool.statistics.StatisticsManager
import com.obraren.tool.utils.AppLogger
import unnamed.WidgetState

object StepWidgetManager {

    const val actionFromKey = "WIDGET_STEP_ACTION_FROM"
    const val fromExtraKey = "WIDGET_STEP_FROM_EXTRA"

    /**
     * Reads WidgetState rather than the step counter, so it reflects NewsAppWidget's pin and
     * disable handling.
     */
    @JvmStatic
    val isStepCounterEnabled: Boolean
        get() = WidgetState.isEnabled()

    @JvmStatic
    fun refreshWidgetData(application: Application) {
        StepWidgetViewModel(application).apply {
            // The callback's boolean gates the refresh: false skips the broadcast entirely.
            getWidgetData {
                if (it) {
                    notifyStepWidgetUpdate(application)
                }
            }
        }
    }

    @JvmStatic
    fun notifyStepWidgetUpdate(context: Context?) {
        // A null context also exits here, because hasWidgetInstalled reports false for it.
        if (!hasWidgetInstalled(context, StepWidgets::class.java)) {
            AppLogger.log("StepWidgets", "步数widget 没有添加过，不进行刷新哦")
            return
        }
        AppLogger.log("StepWidgets", "开始刷新widget")
        context?.let {
            // An explicit intent aimed at StepWidgets delivers the action straight to that
            // provider.
            val intentBroadcast = Intent(it, StepWidgets::class.java)
            intentBroadcast.action = StepWidgets.ACTION_REFRESH_VIEW
            it.sendBroadcast(intentBroadcast)
        }
    }

    @JvmStatic
    fun requestPinWidget(application: Application, actionFrom: String) {
        pinWidget(application, StepWidgets::class.java, actionFrom)
    }

    private fun pinWidget(context: Context, widgetClass: Class<*>, actionFrom: String?) {
        NewsWidgetManager.trackEvent("调用widget设置弹窗",
            fromFollow = actionFrom)
        // Below API 26 only the first analytics event is sent, because requestPinAppWidget does
        // not exist there.
        if (Build.VERSION.SDK_INT >= 26) {
            val mAppWidgetManager = AppWidgetManager.getInstance(context.applicationContext)
            val myProvider = ComponentName(context, widgetClass)
            // Despite its name, this is the empty extras Bundle for requestPinAppWidget; the real
            // success callback is the PendingIntent built below.
            val successCallback = Bundle()
            if (mAppWidgetManager != null && mAppWidgetManager.isRequestPinAppWidgetSupported) {

                AnalyticsUtils.trackWithPairs("widget",
                    "widget_state",
                    "设置弹窗展示")

                StatisticsManager.trackEventWithExtra(
                    "调用添加资讯widget成功", "")

                val intent = Intent(context, widgetClass)
                intent.action = actionFromKey
                intent.putExtra(fromExtraKey, actionFrom)
                // The hook calls get the same context, request code, intent and flags as the
                // getBroadcast call, so the helper records the same broadcast.
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
                // Request code 0 with FLAG_UPDATE_CURRENT makes repeated requests reuse one
                // PendingIntent, with its extras replaced by the latest actionFrom.
                val successCallback1 = PendingIntent.getBroadcast(context,
                    0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(successCallback1,
                    context,
                    0,
                    intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
                // The launcher shows its own confirmation, and successCallback1 is sent to
                // widgetClass only if the user accepts.
                mAppWidgetManager.requestPinAppWidget(myProvider,
                    successCallback,
                    successCallback1)
            } else {

                NewsWidgetManager.trackEvent("调用widget设置弹窗失败",
                    fromFollow = actionFrom)

            }
        }
    }

    /**
     * Returns true only when the manager reports at least one id for the provider; a null context,
     * a null manager, or a null or empty id array all give false.
     */
    fun hasWidgetInstalled(context: Context?, clazz: Class<*>): Boolean {
        var hasWidgetInstalled = false
        if (context == null) {
            return hasWidgetInstalled
        }
        val mAppWidgetManager =
            AppWidgetManager.getInstance(context.applicationContext)
        val myProvider = ComponentName(context, clazz)
        if (mAppWidgetManager != null) {
            val ids = mAppWidgetManager.getAppWidgetIds(myProvider)
            if (ids != null && ids.size > 0) {
                hasWidgetInstalled = true
            }
        }
        return hasWidgetInstalled
    }

}
