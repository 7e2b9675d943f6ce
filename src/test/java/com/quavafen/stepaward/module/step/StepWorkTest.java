package com.quavafen.stepaward.module.step;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.fragment.app.FragmentActivity;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import com.obraren.tool.network.HostResolver;
import com.quavafen.server.AppServer;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.StepCountEvent;
import com.quavafen.stepaward.module.fragment.TabPages;
import com.quavafen.stepaward.module.steppage.StepFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import unnamed.ApiUrls;

@RunWith(RobolectricTestRunner.class)
public class StepWorkTest {

    @Test
    public void sensorStepsReachTheStepPageAndTheServerThroughTheWorker() throws Exception {
        AppServer server = new AppServer();
        System.setProperty(HostResolver.HOST_SETTING, server.start());
        Application app = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager sensors = shadowOf(sensorManager);
        Sensor sensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        sensors.addSensor(sensor);
        StepFragment page = openStepPage();

        // Starting the app has scheduled the step worker; a run of it starts counting, and the first run asks the
        // server for today's steps (it has none), so the steps counted meanwhile are uploaded when it answers
        WorkInfo work = WorkManager.getInstance(app).getWorkInfosByTag(StepWorker.class.getName()).get().get(0);
        assertEquals(WorkInfo.State.ENQUEUED, work.getState());
        WorkerParameters params = new WorkerParameters(work.getId(), Data.EMPTY, work.getTags(),
                new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, null, null, null);
        assertEquals(ListenableWorker.Result.success(), new StepWorker(app, params).doWork());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {1000}).build());
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {1120}).build());

        String upload = "POST /" + ApiUrls.IosStepApi.ANDROID_STEP_PATH + "?step=120";
        TabPages.idleUntil(() -> server.requests().contains(upload));
        assertTrue(server.requests().toString(), server.requests().contains(upload));
        assertEquals("120", TabPages.text(page.getView(), R.id.tv_today_step));

        // a later run starts counting again: the next reading still comes once, and the step page opened again
        // shows today's steps at once
        assertEquals(ListenableWorker.Result.success(), new StepWorker(app, params).doWork());
        EventBus.getDefault().register(this);
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, new float[] {1130}).build());
        EventBus.getDefault().unregister(this);
        assertEquals(Collections.singletonList(130), stepEvents);
        assertEquals("130", TabPages.text(openStepPage().getView(), R.id.tv_today_step));
        server.stop();
    }

    private final List<Integer> stepEvents = new ArrayList<>();

    @Subscribe
    public void onStepCount(StepCountEvent event) {
        stepEvents.add(event.getStepNum());
    }

    private static StepFragment openStepPage() {
        StepFragment page = new StepFragment();
        Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, page).commitNow();
        return page;
    }
}
