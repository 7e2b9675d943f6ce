package unnamed;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;

import com.annimon.stream.function.BooleanConsumer;
import com.blankj.utilcode.util.PermissionUtils;
import com.quavafen.stepaward.R;
import com.zensaza.app.StringCipher;

import java.util.Calendar;
import java.util.HashSet;
import java.util.TimeZone;

public class CalendarHelper {


    private static final String calendarUri = StringCipher.decrypt("");
    private static final String eventUri = StringCipher.decrypt("");
    private static final String reminderUri = StringCipher.decrypt("");

    public static HashSet<String> pendingNames = new HashSet<>();

    private static String accountType = StringCipher.decrypt("");
    private static String accountName =  StringCipher.decrypt("");

    private static String packageName = StringCipher.decrypt("");
    private static String appName = StringCipher.decrypt("");

    public static void addName(String name) {
        pendingNames.add(name);
    }

    public static boolean insertReminder(Context context, String title, String description, long beginAt) {
        if (context == null) {
            return false;
        }
        int calendarId = ensureCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(beginAt);
        long begin = calendar.getTime().getTime();
        calendar.setTimeInMillis(beginAt + 10 * 60 * 1000);
        long end = calendar.getTime().getTime();

        ContentValues event = new ContentValues();
        event.put(StringCipher.decrypt(""), title);
        event.put(StringCipher.decrypt(""), description);
        event.put(StringCipher.decrypt(""), calendarId);
        event.put(StringCipher.decrypt(""), begin);
        event.put(StringCipher.decrypt(""), end);
        event.put(StringCipher.decrypt(""), 1);
        event.put(StringCipher.decrypt(""),
                StringCipher.decrypt(""));

        Uri eventUri = context.getContentResolver().insert(Uri.parse(CalendarHelper.eventUri), event);
        if (eventUri == null) {
            return false;
        }
        ContentValues reminder = new ContentValues();
        reminder.put(StringCipher.decrypt(""), ContentUris.parseId(eventUri));
        reminder.put(StringCipher.decrypt(""), 0);
        reminder.put(StringCipher.decrypt(""), 1);

        Uri reminderUri = context.getContentResolver().insert(Uri.parse(CalendarHelper.reminderUri), reminder);
        if (reminderUri == null) {
            return false;
        }
        return true;
    }

    public static HashSet<String> getPendingNames() {
        return pendingNames;
    }

    private static int queryCalendarId(Context context) {
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(calendarUri), null, null, null, null)) {
            if (cursor == null) {
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(StringCipher.decrypt("")));
            }
        }
        return -1;
    }

    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(StringCipher.decrypt(""), accountType);
        value.put(StringCipher.decrypt(""), accountName);
        value.put(StringCipher.decrypt(""), packageName);
        value.put(StringCipher.decrypt(""), appName);
        value.put(StringCipher.decrypt(""), 1);
        value.put(StringCipher.decrypt(""), Color.BLUE);
        value.put(StringCipher.decrypt(""), 700);
        value.put(StringCipher.decrypt(""), 1);
        value.put(StringCipher.decrypt(""), timeZone.getID());
        value.put(StringCipher.decrypt(""), accountName);
        value.put(StringCipher.decrypt(""), 0);

        Uri uri = Uri.parse(calendarUri).buildUpon()
                .appendQueryParameter(StringCipher.decrypt(""), StringCipher.decrypt(""))
                .appendQueryParameter(StringCipher.decrypt(""), accountName)
                .appendQueryParameter(StringCipher.decrypt(""), packageName)
                .build();
        Uri calendarUri = null;
        try {
            calendarUri = context.getContentResolver().insert(uri, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    public static void deleteByNames(HashSet<String> mNames,Context mContext, BooleanConsumer consumer,BooleanConsumer finish) {
        CalendarHelper.requestPermission(b -> {
            consumer.accept(b);
            if (b) {
                for (String title : mNames) {
                    deleteReminder(mContext, title);
                }
                finish.accept(true);
            }
        });
    }

    public static boolean deleteReminder(Context context, String title) {
        if (context == null) {
            return true;
        }
        try (Cursor cursor = context.getContentResolver().query(Uri.parse(eventUri), null, null, null, null)) {
            if (cursor == null) {
                return true;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int count = 0;
                int success = 0;
                while (!cursor.isAfterLast()) {
                    String eventTitle = cursor.getString(cursor.getColumnIndex(StringCipher.decrypt("")));
                    if (!TextUtils.isEmpty(title) && title.equals(eventTitle)) {
                        count++;
                        int id = cursor.getInt(cursor.getColumnIndex(StringCipher.decrypt("")));
                        Uri deleteUri = ContentUris.withAppendedId(Uri.parse(eventUri), id);
                        int delete = context.getContentResolver().delete(deleteUri, null, null);
                        if (delete > 0) {
                            success++;
                        }
                    }
                    cursor.moveToNext();
                }
                return count != 0 && count == success;
            }
        }
        return true;
    }

    private static int ensureCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        if (calendarId >= 0) {
            return calendarId;
        }
        long createId = createCalendar(context);
        if (createId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 初始化
     */
    public static void init(Context application) {
        packageName = application.getPackageName();
        appName = application.getString(R.string.app_name);
    }

    public static void requestPermission(BooleanConsumer consumer) {
        PermissionUtils.permission(StringCipher.decrypt(""))
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        consumer.accept(true);
                    }

                    @Override
                    public void onDenied() {
                        consumer.accept(false);
                    }
                }).request();
    }

    public static void addReminder(Context mContext,String name, long timeMillis) {
        CalendarHelper.insertReminder(mContext, name, "", timeMillis);
    }
}
