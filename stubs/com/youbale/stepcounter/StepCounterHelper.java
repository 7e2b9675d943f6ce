/*
 * Stand-in for the step-counter library com.youbale.stepcounter (no registry serves it). It counts today's steps
 * from the device's step-counter sensor (Sensor.TYPE_STEP_COUNTER: steps since the device started) through
 * SensorManager: each reading adds the steps since the one before (the first reading only sets the starting point,
 * a smaller one means the device restarted), and a new day starts again from 0. The steps are kept by day in the
 * app's SharedPreferences (see StepUtils). Every listener started with startStepCount gets onInit, today's steps at
 * once, and then each change; a later start with a listener of the same class (the same caller) replaces it.
 */
package com.youbale.stepcounter;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.youbale.stepcounter.bean.StepEvent;
import com.youbale.stepcounter.utils.StepUtils;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StepCounterHelper {

    public interface OnStepCounterListener {

        /** isSupportStep: whether the device has a step-counter sensor. */
        void onInit(boolean isSupportStep);

        void onStepChange(StepEvent stepEvent);
    }

    private static final String KEY_SENSOR_STEP = "sensor_step";

    private static final Map<Class<?>, OnStepCounterListener> listeners = new ConcurrentHashMap<>();
    private static Context appContext;
    private static SensorManager registeredManager;

    private static final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            onSensorStep((int) event.values[0]);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    public static void startStepCount(Context context, OnStepCounterListener listener) {
        Context app = context.getApplicationContext();
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        synchronized (StepCounterHelper.class) {
            appContext = app;
            if (sensor != null && manager != registeredManager) {
                manager.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_NORMAL);
                registeredManager = manager;
            }
        }
        listeners.put(listener.getClass(), listener);
        listener.onInit(sensor != null);
        listener.onStepChange(new StepEvent(new StepUtils(app).getTotalStepNum(), System.currentTimeMillis()));
    }

    /** Keeps stepNum as today's steps. */
    public static synchronized void saveStepNum(int stepNum, Context context) {
        prefs(context).edit().putString(StepUtils.KEY_DAY, StepUtils.dayOf(System.currentTimeMillis()))
                .putInt(StepUtils.KEY_STEP, stepNum).apply();
    }

    /** Whether it is now the first hour of the day. */
    public static boolean isMidnight() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) == 0;
    }

    private static void onSensorStep(int sinceBoot) {
        long now = System.currentTimeMillis();
        int today;
        synchronized (StepCounterHelper.class) {
            SharedPreferences prefs = prefs(appContext);
            int last = prefs.getInt(KEY_SENSOR_STEP, -1);
            today = new StepUtils(appContext).getTotalStepNum();
            if (last >= 0) {
                today += sinceBoot >= last ? sinceBoot - last : sinceBoot;
            }
            prefs.edit().putString(StepUtils.KEY_DAY, StepUtils.dayOf(now)).putInt(StepUtils.KEY_STEP, today)
                    .putInt(KEY_SENSOR_STEP, sinceBoot).apply();
        }
        for (OnStepCounterListener listener : listeners.values()) {
            listener.onStepChange(new StepEvent(today, now));
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(StepUtils.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
