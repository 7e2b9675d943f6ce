package com.zensaza.toolwidgets;

import static android.os.Looper.getMainLooper;
import static com.quavafen.stepaward.module.fragment.TabPages.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.desktop.ShadowProviderWidgetManager;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.stepaward.module.main.LaunchActivity;
import com.youbale.stepcounter.StepCounterHelper;
import com.zensaza.toolwidgets.widgets.StepWidgets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowProviderWidgetManager.class)
public class StepWidgetsTest {

    private static final String WEATHER = "{\"forecast15DayWeathers\":["
            + "{\"skyconValue\":\"CLOUDY\",\"skyconDesc\":\"阴\",\"temperature\":{\"avg\":9}},"
            + "{\"skyconValue\":\"CLEAR_DAY\",\"skyconDesc\":\"晴\",\"temperature\":{\"avg\":12}},"
            + "{\"skyconValue\":\"LIGHT_RAIN\",\"skyconDesc\":\"小雨\",\"temperature\":{\"avg\":8}}]}";

    @Test
    public void addedWidgetShowsTheServersWeatherAndTodaysStepsAndItsClickOpensTheApp() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /tool-activity-service/api/weather/getCityByIp", "{\"city\":\"杭州\"}");
        server.put("POST /tool-activity-service/api/weather/getGeneralWeather", WEATHER);
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        Application app = RuntimeEnvironment.getApplication();
        StepCounterHelper.saveStepNum(10000, app);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.setRequestPinAppWidgetSupported(true);

        int id = ShadowProviderWidgetManager.addWidget(app, new StepWidgets(), R.layout.layout_widget_step);
        TabPages.idleUntil(() -> !text(widgets.getViewFor(id), R.id.tv_location).isEmpty());
        View view = widgets.getViewFor(id);

        assertEquals(server.requests().toString(), "杭州", text(view, R.id.tv_location));
        assertEquals("12°", text(view, R.id.tv_today_weather));
        assertEquals("小雨", text(view, R.id.tv_tomorrow_weather_desc));
        assertEquals("10000", text(view, R.id.tv_step));
        assertEquals("7.00 公里", text(view, R.id.tv_distance));

        shadowOf(app).clearNextStartedActivities();
        view.findViewById(R.id.ll_root).performClick();
        shadowOf(getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());
        server.stop();
    }

    @Test
    public void aWidgetPlacedWithoutPinSupportShowsTheWeatherWhenTheServerKnowsNoCity() throws Exception {
        AppServer server = new AppServer();
        server.put("POST /tool-activity-service/api/weather/getCityByIp", "{}");
        server.put("POST /tool-activity-service/api/weather/getGeneralWeather", WEATHER);
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

        int id = ShadowProviderWidgetManager.addWidget(app, new StepWidgets(), R.layout.layout_widget_step);
        TabPages.idleUntil(() -> !text(widgets.getViewFor(id), R.id.tv_today_weather).isEmpty());

        assertEquals("12°", text(widgets.getViewFor(id), R.id.tv_today_weather));
        server.stop();
    }
}
