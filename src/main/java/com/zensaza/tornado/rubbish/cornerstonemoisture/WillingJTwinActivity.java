package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WillingJTwinActivity extends Activity {

    public static void throwNestedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void reportClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_willingjtwin);
    }

    public static void checkTimeOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void compareTimestamps() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void failAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void detectClockRegression() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public void launchDependentScreen() {
        startActivity(new Intent(this, DependentKTraffickingActivity.class));
    }

    public static void wrapFailureAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void examineClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void inspectTimeJump() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void throwUncheckedCause() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseUncheckedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateUncheckedFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBreak(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void probeClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date momentDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void stallTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void traceClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else if (now == t) System.out.println(com.zensaza.app.StringDecoder.decode(""));
        else System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void restBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void loopBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
