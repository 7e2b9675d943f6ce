package com.obraren.tool.desktop;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.obraren.tool.desktop.widgets.CleanWidget;
import com.quavafen.stepaward.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProviderWidgetManager.class)
public class CleanWidgetTest {

    @Test
    public void addedWidgetShowsMemoryInUseAndItsClickRefreshesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 1000;
        memory.availMem = 600;
        shadowOf(activityManager).setMemoryInfo(memory);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

        int id = ShadowProviderWidgetManager.addWidget(app, new CleanWidget(), R.layout.widget_clean);
        assertEquals("40%", text(widgets.getViewFor(id)));

        memory.availMem = 900;
        shadowOf(activityManager).setMemoryInfo(memory);
        widgets.getViewFor(id).findViewById(R.id.ll_clean_root).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("10%", text(widgets.getViewFor(id)));
    }

    private static String text(View root) {
        return ((TextView) root.findViewById(R.id.tv_clean_memory)).getText().toString();
    }
}
