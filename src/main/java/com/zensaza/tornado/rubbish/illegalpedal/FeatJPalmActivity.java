package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FeatJPalmActivity extends Activity {

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new java.util.Date();
    }

    public static Date makeDate() {
        return new java.util.Date();
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new java.util.Date();
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new java.util.Date();
    }

    public static void inspectClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printHeader(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static Date currentInstant() {
        return new java.util.Date();
    }

    public static void printFooter(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void wrapCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static Date todayDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printTitle(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static Date createDate() {
        return new java.util.Date();
    }

    public static Date newDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_featjpalm);
    }

    public void openQuestionnaire() {
        Intent intent = new Intent(this, AdjectiveCQuestionnaireActivity.class);
        startActivity(intent);
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printRemark(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static Date timestampNow() {
        return new java.util.Date();
    }

    public static void wrapStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void showClockRelation() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void emitClockStatus() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void writeClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void wrapAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printPrompt(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapCollapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void displayClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static Date sampleDate() {
        return new java.util.Date();
    }

    public static void wrapTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void announceClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void wrapMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printSummary(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapUnexpected() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static Date latestDate() {
        return new java.util.Date();
    }

    public static void printDetail(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recentDate() {
        return new java.util.Date();
    }

    public static Date pendingDate() {
        return new java.util.Date();
    }

    public static void broadcastClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapOversight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }

    public static void printCaption(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static Date systemDate() {
        return new java.util.Date();
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t1 > t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t1 == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new java.util.Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // No-op loop
        }
    }

    public static void wrapGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ioex) {
            throw new RuntimeException(ioex);
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
