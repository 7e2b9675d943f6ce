package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrivatizationDDietActivity extends Activity {
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void compareTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void verifyTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void inspectClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void iterateTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void probeTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public void openYardFWire() {
        Intent intent = new Intent(this, YardFWireActivity.class);
        startActivity(intent);
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static void auditClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void auditTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewTicks() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInitialDate() {
        return new Date();
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void gaugeClock() {
        long elapsedMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_privatizationddiet);
    }

    public static void spinOnce() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void spinTen() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void loopTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void countToTen() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void tickTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void repeatTenTimes() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void waitBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void pausePulse() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void holdBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void settleBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void idleBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void coastBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    public static void lingerBriefly() {
        int index = 0;
        for (index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
