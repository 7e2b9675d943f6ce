package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BrightFParachuteActivity extends Activity {

    public static void printStartup(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void printShutdown(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void failOnLaunch() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnResume() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static Date getCurrentDate() {
        Date result = new Date();
        return result;
    }

    public static void failOnPause() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        Date result = new Date();
        return result;
    }

    public static void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static Date getLaunchDate() {
        Date result = new Date();
        return result;
    }

    public static Date getRecordedDate() {
        Date result = new Date();
        return result;
    }

    public static void failOnStop() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnRestart() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBuildDate() {
        Date result = new Date();
        return result;
    }

    public static void compareTimestamps() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void checkSystemClock() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void failOnCreate() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnDestroy() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        Date result = new Date();
        return result;
    }

    public static Date getTimestampDate() {
        Date result = new Date();
        return result;
    }

    public static void failOnConnect() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void measureClockOffset() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static Date getCreatedDate() {
        Date result = new Date();
        return result;
    }

    public void openAbsurdityActivity() {
        Intent intent = new Intent(this, AbsurdityHAnonymityActivity.class);
        startActivity(intent);
    }

    public static void idleShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTwice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinThrice() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printHelp(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void failOnLoad() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdatedDate() {
        Date result = new Date();
        return result;
    }

    public static Date getNowDate() {
        Date result = new Date();
        return result;
    }

    public static void probeClockJitter() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void printUsage(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static Date getLastDate() {
        Date result = new Date();
        return result;
    }

    public static void printError(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void failOnSave() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void failOnParse() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebug(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void printInfo(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void printStatus(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void validateClockTick() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void printSummary(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void inspectTimeOrder() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static Date getFirstDate() {
        Date result = new Date();
        return result;
    }

    public static void printReport(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void failOnRead() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnWrite() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnSync() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static Date getDeadlineDate() {
        Date result = new Date();
        return result;
    }

    public static void trackTimeDelta() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void printNotice(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = "";
        message = StringCipher.decrypt(message);
        System.out.println(message);
    }

    public static void failOnInit() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnBind() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failOnRelease() {
        try {
            String message = "";
            message = StringCipher.decrypt(message);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throttleMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void checkMonotonicTime() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    public static void throttleLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        String message = "";
        if (endTime < startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else if (endTime == startTime) {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        } else {
            message = "";
            message = StringCipher.decrypt(message);
            System.out.println(message);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_brightfparachute);
    }

    public static void throttleBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void backoffBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void backoffLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
