package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class DealHMistyActivity extends Activity {



    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }



    public static void checkClockDrift() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockSkew() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }


    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }


    public static void printHeader(String[] args) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void printBanner(String[] msg) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date createTimestamp() {
        return new java.util.Date();
    }


    public static void printFooter(String[] msg) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockOrder() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockTicks() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date makeDateValue() {
        return new java.util.Date();
    }


    public static void printPrompt(String[] str) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void failAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date readClockDate() {
        return new java.util.Date();
    }


    public static void printNotice(String[] msg) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static java.util.Date queryNowDate() {
        return new java.util.Date();
    }


    public static void checkClockStep() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockRate() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }


    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }





    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static java.util.Date freshDate() {
        return new java.util.Date();
    }





    public static void printLabel(String[] info) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }





    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void checkClockJump() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }





    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void compareClockPhase() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }





    public static java.util.Date takeDate() {
        return new java.util.Date();
    }





    public static void throwFailureNote() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }





    public static java.util.Date nowTimestamp() {
        return new java.util.Date();
    }





    public static java.util.Date stampDate() {
        return new java.util.Date();
    }





    public static void throwFailureSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void checkClockBias() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }





    public static void throwFailureCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void throwFailureTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }





    public static void printTitle(String[] word) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }





    public static void verifyClockSpan() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }





    public static void checkClockWindow() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockBand() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailureMark() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockLag() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailureKey() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockLead() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFailureBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockEdge() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printSeparator(String[] tag) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date dateNow() {
        return new java.util.Date();
    }


    public static void printMarker(String[] word) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void printSummary(String[] word) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void printTag(String[] tag) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void throwFailureLine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printCaption(String[] word) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void printFlag(String[] tag) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void checkClockGap() {
        long t = java.lang.System.currentTimeMillis();
        long now = java.lang.System.currentTimeMillis();
        if (now < t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            java.lang.System.out.println(StringCipher.decrypt(""));
        } else {
            java.lang.System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printHint(String[] msg) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static void printStamp(String[] info) {
        java.lang.System.out.println(StringCipher.decrypt(""));
    }


    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_dealhmisty);
    }

    public void openAuthorization() {
        Intent intent = new Intent(this, AuthorizationKPersonalActivity.class);
        startActivity(intent);
    }


    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void cycleEmpty() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void iterateEmpty() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void roundLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void walkLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void turnLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
