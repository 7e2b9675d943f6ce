package com.obraren.tool.desktop.widgets

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import com.obraren.step_obraren.StringDecryptor
import com.obraren.tool.utils.LogUtils2

open class BaseAppWidgetProvider : AppWidgetProvider() {

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onReceive(context: Context, intent: Intent?) {
        super.onReceive(context, intent)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onRestored(context: Context, oldWidgetIds: IntArray, newWidgetIds: IntArray) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LogUtils2.logDebug(StringDecryptor.decryptString(""), StringDecryptor.decryptString(""))
    }

    companion object {
        /**
         * 发送广播，点击小组件时使用
         */
        @JvmStatic
        fun createPendingIntent(context: Context?, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            return context?.let { getBroadcastPendingIntent(it, requestCode, intent, flags or PendingIntent.FLAG_IMMUTABLE) }
        }

        @JvmStatic
        fun getPendingIntent(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            return createPendingIntent(context, requestCode, intent, flags)
        }

        /**
         * 启动Service
         */
        @JvmStatic
        fun getServicePendingIntent(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            return try {
                PushAutoTrackHelper.hookIntentGetService(context, requestCode, intent, flags)
                val pendingIntent = PendingIntent.getService(context, requestCode, intent, flags) //通过getService来获取PendingIntent对象
                PushAutoTrackHelper.hookPendingIntentGetService(pendingIntent, context, requestCode, intent, flags)
                pendingIntent
            } catch (ex: Exception) {
                null
            }
        }

        /**
         * 发送广播
         */
        @JvmStatic
        fun getBroadcastPendingIntent(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            return try {
                PushAutoTrackHelper.hookIntentGetBroadcast(context, requestCode, intent, flags)
                val pendingIntent = PendingIntent.getBroadcast(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestCode, intent, flags)
                pendingIntent
            } catch (ex: Exception) {
                null
            }
        }

        /**
         * 启动Activity
         */
        @JvmStatic
        fun getActivityPendingIntent(context: Context, requestCode: Int, intent: Intent, flags: Int): PendingIntent? {
            return try {
                PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, flags)
                val pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags)
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, flags)
                pendingIntent
            } catch (ex: Exception) {
                null
            }
        }
    }
}
