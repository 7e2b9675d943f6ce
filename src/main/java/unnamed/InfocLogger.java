package unnamed;

import android.content.ContentValues;
import android.util.Log;

import com.cm.base.infoc.base.InfocClient;
import com.cm.base.infoc.data.InfocData;
import com.cm.base.infoc.data.InfocStatus;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class InfocLogger {
    public static boolean debugEnabled = false;
    private static int errorCount = 0;

    public static void logToInfoc(String message) {
        if (debugEnabled) {
            if (InfocConfig.getStatus() != InfocStatus.CLOSED && errorCount <= 10) {
                ContentValues cv = new ContentValues();
                cv.put("err_code", 0);
                cv.put("msg", message);

                InfocData req = new InfocData();
                req.type = 6;
                req.tableId = "85";
                req.values = cv;

                InfocClient.getInstance().report(req);
                errorCount++;
            }
        } else {
            Log.e("infoc_log", message);
        }
    }

    public static void logError(String message) {
        if (debugEnabled) {
            if (InfocConfig.isDebugMode()) {
                throw new RuntimeException(message);
            } else {
                Log.e("infoc_log", message);
            }
        }
    }

    public static void logWithIds(String message) {
        if (debugEnabled) {
            Log.e("infoc_log", message + "   PID:" + android.os.Process.myPid() + " TID:" + android.os.Process.myTid());
        }
    }

    public static void logDebug(String message) {
        if (debugEnabled) {
            Log.d("infoc_log", message);
        }
    }

    public static void logInfo(String message) {
        if (debugEnabled) {
            Log.i("infoc_log", message);
        }
    }

    public static void logWarning(String message) {
        if (debugEnabled) {
            Log.w("infoc_log", message);
        }
    }

    public static void logException(Exception e) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        e.printStackTrace(printWriter);
        logToInfoc(writer.toString());
    }
}
