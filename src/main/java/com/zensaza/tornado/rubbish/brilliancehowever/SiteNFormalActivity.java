package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class SiteNFormalActivity extends Activity {
    public static void printMessage(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date now() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to a moment ago.
    public static void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLine(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date today() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void failWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printText(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printNotice(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void reportTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printBanner(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printHeader(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void inspectTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printTitle(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printStatus(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void fail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printNote(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void traceTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void probeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printEntry(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void abortWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void sampleTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printRecord(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void printOutput(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printDecoded(String[] strArr) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_sitenformal);
    }

    public void openHelplessActivity() {
        startActivity(new Intent(this, HelplesslyPInnumerableActivity.class));
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
