package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 将事件追加保存到 SharedPreferences 的任务.
 */
public final class EventRecordTask implements Runnable {

    private String eventName;
    private String eventValue;
    private Context appContext;
    private long eventTime;

    public EventRecordTask(Context context, String eventName, String eventValue, long eventTime) {
        this.appContext = context;
        this.eventName = eventName.replace(",", "^");
        this.eventValue = eventValue.replace(",", "^");
        this.eventTime = eventTime;
    }

    @Override
    public final void run() {
        try {
            SharedPreferences sharedPreference =
                    SharedPrefsHelper.getPreferences(appContext, "state");
            if (sharedPreference == null) {
                EventStatsHelper.resetState();
                return;
            }

            String origin = sharedPreference.getString("events", "");
            String eventArgs = "".equals(origin) ? origin : origin + ";";
            eventArgs += eventName + "," + eventValue + ","
                    + new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.US).format(new Date(eventTime));
            if (eventArgs.split(";").length <= EventStatsHelper.getMaxEvents()) {
                SharedPreferences.Editor editor = sharedPreference.edit();
                editor.remove("events");
                editor.putString("events", eventArgs);

                // 事件数据更新
                editor.commit();
                EventStatsHelper.resetState();
            }
            if (EventStatsHelper.shouldUpload(appContext)) {
                if (EventStatsHelper.isUploadReady()) {
                    EventStatsHelper.resetState();
                    EventUploader.upload(appContext);
                } else {
                    sharedPreference.edit().remove("events").commit();
                }
            }
        } catch (Exception e) {
            e.getMessage();
            EventStatsHelper.resetState();
            e.printStackTrace();
        }
    }
}
