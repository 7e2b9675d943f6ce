package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.obraren.step_obraren.StringFog;
import com.obraren.tool.desktop.widgets.CleanWidget;
import com.obraren.tool.statistics.StatisticsManager;

/**
 * 创建Widget
 */
public class WidgetPinHelper {

    /**
     * 通过widget的类名，创建该类型的Widget
     * @param clazz widget类名
     */
    public static void pinWidget(Context context, Class clazz) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
            ComponentName myProvider = new ComponentName(context, clazz);
            Bundle bundle = new Bundle();

            if (appWidgetManager != null && appWidgetManager.isRequestPinAppWidgetSupported()) {
                StatisticsManager.trackEventWithExtra(StringFog.decrypt(""), "");

                Intent pinnedWidgetCallbackIntent = new Intent(context, clazz);
                PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent successCallback = PendingIntent.getBroadcast(context, 0,pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetBroadcast(successCallback, context, 0, pinnedWidgetCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                // 请求创建Widget。注意：此函数只能在8以上才能调用
                // Parameters:
                // - 表示想要创建的新的Widget的类名。参数必须是接收器名称
                // - 可选的信息包，用来将一些指定的内容在程序的widget第一次更新的时候输出
                // - 当用户成功地置入Widget之后，系统回调的一个广播
                appWidgetManager.requestPinAppWidget(myProvider, bundle, successCallback);
            } else {
                StatisticsManager.trackEventWithExtra(StringFog.decrypt(""), StringFog.decrypt(""));
            }
        }
    }

    /**
     * 调用PinWidget
     * @param context
     *            上下文
     */
    public static void pinCommonWidget1x1(Context context) {
        pinWidget(context, CleanWidget.class);
    }
}
