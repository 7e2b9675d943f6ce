package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PointPCollaborativeActivity extends Activity {

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printNotice(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printPrompt(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printBanner(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStop() {
        long transferReceiptTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < transferReceiptTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == transferReceiptTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date now() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printFooter(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printCaption(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static Date capturedDate() {
        return new Date();
    }

    public static Date createdAt() {
        return new Date();
    }

    public static void printLabel(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printMessage(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static Date startedAt() {
        return new Date();
    }

    public static void printSummary(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static Date finishedAt() {
        return new Date();
    }

    public static Date updatedAt() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printWarning(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void raiseHazard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issuedAt() {
        return new Date();
    }

    public static Date loggedAt() {
        return new Date();
    }

    public static void printStatus(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConflict() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long trackingTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < trackingTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == trackingTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    public static Date openedAt() {
        return new Date();
    }

    public static void raiseComplaint() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == startTime) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    public static Date closedAt() {
        return new Date();
    }

    public static Date markedAt() {
        return new Date();
    }

    public static void checkClockJump() {
        long anchorTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < anchorTimestamp) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == anchorTimestamp) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    public static void raiseObjection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printFarewell(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printMotto(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printSlogan(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printHeadline(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static Date sentAt() {
        return new Date();
    }

    public static void printRemark(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static Date recordedAt() {
        return new Date();
    }

    public static void printNote(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void checkClockRegression() {
        long eventTimestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < eventTimestamp) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == eventTimestamp) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    public static void printTagline(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void printMemo(String[] ss) {
        String string = StringCipher.decrypt("");
        System.out.println(string);
    }

    public static void checkClockTick() {
        long sequenceNumber = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sequenceNumber) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else if (later == sequenceNumber) {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        } else {
            String string = StringCipher.decrypt("");
            System.out.println(string);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_pointpcollaborative);
    }

    public void launchMistyVViceActivity() {
        Intent intent = new Intent(this, MistyVViceActivity.class);
        startActivity(intent);
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loiter() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dawdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tarry() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hover() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void drift() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void snooze() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void doze() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
