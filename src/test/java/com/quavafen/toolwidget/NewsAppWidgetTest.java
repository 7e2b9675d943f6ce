package com.quavafen.toolwidget;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.desktop.ShadowProviderWidgetManager;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.toolwidget.activity.NewSearchActivity;
import com.quavafen.toolwidget.view.NewsWidget5x2View;
import com.quavafen.toolwidget.widgets.NewsAppWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProviderWidgetManager.class)
public class NewsAppWidgetTest {

    @Test
    public void addedWidgetShowsTheServersNewsAndEachItemOpensTheNewsPageWithItsIndex() throws Exception {
        AppServer server = new AppServer();
        // The news request's path is a hidden string, so it goes to the server's root
        server.put("POST /", "[{\"hotTitle\":\"第一条\",\"hotImage\":\"\",\"hotCount\":100},"
                + "{\"hotTitle\":\"第二条\",\"hotImage\":\"\",\"hotCount\":200}]");
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setRequestPinAppWidgetSupported(true);
        int id = ShadowProviderWidgetManager.addWidget(app, new NewsAppWidget(), R.layout.news_app_widget);

        new NewsAppWidget().onReceive(app, new Intent("WIDGET_NEWS_ACTION_FROM"));
        TabPages.idleUntil(() -> widgets.getViewFor(id).findViewById(R.id.widget_root_view).getVisibility() == View.VISIBLE);
        View view = widgets.getViewFor(id);

        assertEquals(server.requests().toString(), "第一条", ((TextView) view.findViewById(R.id.tv_news_title1)).getText().toString());
        assertEquals("第二条", ((TextView) view.findViewById(R.id.tv_news_title2)).getText().toString());
        shadowOf(app).clearNextStartedActivities();
        view.findViewById(R.id.rl_content2).performClick();
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(NewSearchActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(NewsWidget5x2View.SECOND_INDEX, started.getIntExtra("extra_click_type", -1));
        server.stop();
    }
}
