package com.obraren.tool;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.obraren.tool.statistics.StatisticsManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    @Test
    public void anEventIsRecordedWithTheSdkVersionTheCodeAdds() throws Exception {
        final List<JSONObject> events = new ArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject eventInfo) {
                events.add(eventInfo);
            }

            @Override
            public void login() {
            }

            @Override
            public void logout() {
            }

            @Override
            public void identify() {
            }

            @Override
            public void resetAnonymousId() {
            }
        });

        StatisticsManager.trackEventWithExtra("step_goal", "10000");

        assertEquals(1, events.size());
        // The hidden property names are all "", so the last value put, the SDK version, is the one left
        JSONObject properties = events.get(0).getJSONObject("properties");
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), properties.get(""));
    }
}
