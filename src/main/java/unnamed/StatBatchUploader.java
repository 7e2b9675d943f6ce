package unnamed;

import android.os.SystemClock;

import com.obraren.sceneadsdk.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

/**
 * Converts a batch of stats to JSON and hands it to the callback.
 */
final class StatBatchUploader {

    private final StatJsonCallback callback;
    private final long startTime;

    StatBatchUploader(StatJsonCallback callback) {
        this.callback = callback;
        this.startTime = SystemClock.elapsedRealtime();
    }

    void report(List<Stat> statList) {
        if (statList == null || statList.isEmpty()) {
            return;
        }
        JSONObject statJsonObject = StatJsonBuilder.build(statList, this.startTime);

        if (statJsonObject == null) {
            return;
        }

        callback.onStatJson(statJsonObject);
    }
}
