package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiaryBJarActivity extends Activity {
    public static void printLaunchMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison() {
        long anyTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anyTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date capturedDate() {
        return new Date();
    }

    public static Date generatedDate() {
        return new Date();
    }

    public static void compareTimeNow() {
        long timeRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFirstLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateOfRun() {
        return new Date();
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockTime() {
        long stampTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockShift() {
        long checkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPlainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNowValue() {
        return new Date();
    }

    public static void printRowLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printColumnLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDirection() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockReading() {
        long markerTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evaluateClockOrder() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEndLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_diarybjar);
    }

    public void openAnchorageScreen() {
        Intent openAnchorage = new Intent(
                DiaryBJarActivity.this, PieceZAnchorageActivity.class
        );
        startActivity(openAnchorage);
    }

    public static void busyWait01() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait02() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait03() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait04() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait05() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait06() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait07() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait08() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait09() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
