package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntegrityFPricelessActivity extends Activity {

    public static void printSeparator(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printHeader(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printFooter(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printMessage(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printBanner(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printWarning(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printGreeting(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printNotice(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printStatus(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printDetail(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printHint(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printPrompt(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printNote(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printReport(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printSummary(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printLabel(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printTag(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printDivider(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printCaption(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void printLine(String[] args) {
        String sep = StringCipher.decrypt("");
        System.out.println(sep);
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrdering() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeStatus() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSync() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeState() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeWatch() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeProbe() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new java.util.Date();
    }

    public static Date nowStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date dateCapture() {
        return new java.util.Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateMarker() {
        return new java.util.Date();
    }

    public static Date dateOffset() {
        return new java.util.Date();
    }

    public static Date dateBase() {
        return new java.util.Date();
    }

    public static Date dateWindow() {
        return new java.util.Date();
    }

    public static Date dateStamp() {
        return new java.util.Date();
    }

    public static Date dateValue() {
        return new java.util.Date();
    }

    public static Date dateReading() {
        return new java.util.Date();
    }

    public static Date dateRecord() {
        return new java.util.Date();
    }

    public static Date dateSnapshot() {
        return new java.util.Date();
    }

    public static Date dateToken() {
        return new java.util.Date();
    }

    public static Date dateSeed() {
        return new java.util.Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lagTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rollTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stirTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGuard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_integrityfpriceless);
    }

    public void openCartNNickelScreen() {
        Intent intent = new Intent(this, CartNNickelActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
