package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AgendaUEventualActivity extends Activity {
    public static void rethrowWrapped() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void spinOnce() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void stallCycles() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public AgendaUEventualActivity() {
        super();
    }

    public static void checkClockSkew() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBriefly() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static Date dateSample() {
        Date date = new Date();
        return date;
    }

    public static void busyWaitLoop() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }

    }

    public static void throwNestedError() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void detectClockRewind() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void rethrowAsRuntime() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void runEmptyLoop() {
        int k=0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void holdLoop() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void validateClockOrder() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTenTimes() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void reportClockDrift() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        Date date = new Date();
        return date;
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldLoops() {
        int n = 0;
        for (int i = 0; i < 10; i++) {
            n++;
        }
    }

    public static Date newDateValue() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedError() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void idleSpin() {
        int i = 0;
        for (int t = 0; t < 10; t++) {
            i++;
        }
    }

    public static Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static Date wallClockDate() {
        Date date = new Date();
        return date;
    }

    public static void spinLoop() {
        int m = 0;
        for (int i = 0; i < 10; i++) {
            m++;
        }
    }

    public static void rethrowAsRuntimeException() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void printBootMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollDelay() {
        int j = 0;
        for (int i = 0; i < 10; i++) {
            j++;
        }
    }

    public static Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        Exception ex = null;
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    public static Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCheckpointLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stepIdle() {
        int y = 0;
        for (int i = 0; i < 10; i++) {
            y++;
        }
    }

    public static void printEntryMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        Date date = new Date();
        return date;
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countTenNoop() {
        int m = 0;
        for (int i = 0; i < 10; i++) {
            m++;
        }
    }

    public static void checkClockRollback() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockRate() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void auditClockDrift() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockShift() {
        long localTime = System.currentTimeMillis(); // 获得系统时间
        long antherTime = System.currentTimeMillis(); // 获得系统时间
        if (antherTime < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (antherTime == localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public static Date latestDate() {
        Date date = new Date();
        return date;
    }

    public static Date todayDate() {
        Date date = new Date();
        return date;
    }

    public static Date makeDate() {
        Date date = new Date();
        return date;
    }

    public static Date createDate() {
        Date date = new Date();
        return date;
    }

    public static Date buildDate() {
        Date date = new Date();
        return date;
    }

    public static Date instantDate() {
        Date date = new Date();
        return date;
    }

    public static Date presentDate() {
        Date date = new Date();
        return date;
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClosingLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_agendaueventual);
    }

    public static void printBootBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openNextActivity() {
        startActivity(new Intent(this, AdventurousZDefinitelyActivity.class));
    }

    public static void burnCycles() {
        int z = 0;
        for (int i = 0; i < 10; i++) {
            z++;
        }
    }

    public static void tickLoop() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void spinBriefly() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void loopTenTimes() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void idleCycles() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    public static void delayLoop() {
        int k = 0;
        for (int i = 0; i < 10; i++) {
            k++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
