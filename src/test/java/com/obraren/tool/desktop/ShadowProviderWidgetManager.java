package com.obraren.tool.desktop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * Robolectric's AppWidgetManager drops updateAppWidget(ComponentName, RemoteViews), the call the widgets use to
 * push to all their instances; as on a device, this hands it to every widget of that provider.
 */
@Implements(AppWidgetManager.class)
public class ShadowProviderWidgetManager extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }

    /** Adds a widget of the provider with the layout, as a launcher would, and returns its id. */
    public static int addWidget(Application app, AppWidgetProvider provider, int layout) {
        // Robolectric registers no manifest receivers here (test_config has no manifest): stand in for the declaration
        app.registerReceiver(provider, new IntentFilter(), Context.RECEIVER_NOT_EXPORTED);
        return shadowOf(AppWidgetManager.getInstance(app)).createWidget(provider.getClass(), layout);
    }
}
