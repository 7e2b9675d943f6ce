/*
 * Records the simple class name of each Activity passed to recordActivity into a queue, but only
 * after a remotely fetched config has switched collection on. It also counts activities whose
 * local class name contains MainActivity or CommonWebViewActivity. The first record in a window
 * posts one delayed check to a background handler thread. When that check runs, it either sends
 * the whole path as a tracking event and turns collection off, or resets the count so the next
 * record opens a new window.
 */
package com.quavafen.stepaward.business.test;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.obraren.tool.network.HostResolver;
import com.obraren.tool.network.NetworkClient;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tool.utils.AppEnv;

import java.util.ArrayDeque;
import java.util.Deque;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.EventTracker;

public class ActivityLifecycleReporter {
    public static final String TAG = "LifecycleReporter";
    /**
     * Used only as the initial capacity of activityPath; ArrayDeque grows past it, so this does
     * not cap the path.
     */
    private static final int MAX_STACK_SIZE = 30;
    private static volatile ActivityLifecycleReporter instance;
    /**
     * Static and created once by the instance initializer, so every instance shares one background
     * thread and handler.
     */
    private static Handler reporterHandler;
    private static HandlerThread reporterThread;
    /**
     * Delay between the first record of a window and its check; replaced by the config duration in
     * seconds times 1000, e.g. 5 becomes 5000.
     */
    private static int reportDelayMs = 3000;
    private static int errorThreshold = 60;
    private boolean enabled = false;
    /**
     * Number of matching activities seen in the current window; set back to 0 when a window ends
     * below the threshold.
     */
    private int errorCount = 0;
    /**
     * True while a delayed check is pending, so each window posts only one check.
     */
    private boolean flushScheduled;
    private Deque<String> activityPath = new ArrayDeque<>(MAX_STACK_SIZE);

    {
        // The instance initializer runs on every construction before the constructor body; the
        // null check keeps it to one thread.
        if (reporterHandler == null) {
            reporterThread = new HandlerThread("com.example.thread.reporter");
            reporterThread.start();
            reporterHandler = new Handler(reporterThread.getLooper());
        }
        // The request is asynchronous; until onSuccess sets enabled, recordActivity ignores every
        // call.
        fetchConfig();
    }

    private void fetchConfig() {
        ConfigApi.fetchCollectConfig(new IResponse<CollectConfig>() {
            @Override
            public void onFailure(String s, String s1) {
                enabled = false;
            }

            @Override
            public void onSuccess(CollectConfig collectConfig) {
                if (collectConfig != null) {
                    Log.i("collectConfig", collectConfig.toString());
                    enabled = collectConfig.isEnable();
                    reportDelayMs = collectConfig.getDuration() * 1000;
                    errorThreshold = collectConfig.getErrorThreshold();
                    // Replacing the deque drops any names recorded before the config arrived; the
                    // stack size is only an initial capacity.
                    activityPath = new ArrayDeque<>(collectConfig.getStackSize());
                }
            }
        });
    }

    /**
     * Runs on the reporter thread; it shares the lock with recordActivity, so the deque and
     * counters are not changed at the same time.
     */
    private synchronized void checkErrorsAndReport() {
        if (errorCount >= errorThreshold) {
            Log.i(TAG, "出错了");
            // flushScheduled stays true here and enabled becomes false, so no further records or
            // checks happen after a report.
            enabled = false;
            reportActivityPath();
        } else {
            // The path itself is not cleared, so names keep piling up across windows until a
            // report drains them.
            errorCount = 0;
            flushScheduled = false;
        }
    }

    private ActivityLifecycleReporter() {
    }

    public static ActivityLifecycleReporter getInstance() {
        if (instance == null) {
            synchronized (ActivityLifecycleReporter.class) {
                if (instance == null) {
                    instance = new ActivityLifecycleReporter();
                }
            }
        }

        return instance;
    }

    /**
     * Drains the deque in insertion order and appends "-" after each name, e.g. A then B gives
     * "A-B-"; an empty deque sends "".
     */
    private void reportActivityPath() {
        StringBuilder builder = new StringBuilder();

        while (true) {
            String item = activityPath.pollFirst();
            if (item == null) {
                break;
            }
            builder.append(item).append("-");
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("activity_path", builder.toString());
            EventTracker.track("error_lifecycle_event", jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public synchronized void recordActivity(Activity activity) {
        if (!enabled) {
            return;
        }
        if (activityPath == null) return;
        activityPath.offerLast(activity.getClass().getSimpleName());
        // getLocalClassName is package-relative and matched by substring, whereas the recorded
        // name is the simple class name.
        if (activity.getLocalClassName().contains("MainActivity")
                || activity.getLocalClassName().contains("CommonWebViewActivity")) {
            errorCount++;
            Log.i(TAG, errorCount + "," + activity.getLocalClassName());
        }
        if (!flushScheduled) {
            if (reporterHandler != null) {
                reporterHandler.postDelayed(() -> checkErrorsAndReport(), reportDelayMs);
                flushScheduled = true;
            }
        }
    }

    /**
     * Builds the endpoint from the host resolved for the current environment and lets
     * NetworkClient deliver the parsed CollectConfig to the callback.
     */
    private static class ConfigApi {
        public static void fetchCollectConfig(IResponse<CollectConfig> response) {
            NetworkClient.<CollectConfig>build(HostResolver.resolveHost(AppEnv.currentEnv()) + "currency-service-api/api/common/appDataCollection")
                    .request(response);
        }
    }
}
