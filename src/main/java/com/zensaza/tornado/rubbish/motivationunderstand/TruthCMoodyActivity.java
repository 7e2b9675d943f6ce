package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TruthCMoodyActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void verifyClock() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAlt() {
        long v1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void clockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void probeClock() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failAlways() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void testClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void failOnCall() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void traceClock() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printText(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClock() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void padLoop() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampledDate() {
        return new Date();
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void tickWait() {
        for (int tk = 0; tk < 10; tk++) { }
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void raiseChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void openJournalismHChef() {
        Intent intent = new Intent(this, JournalismHChefActivity.class);
        startActivity(intent);
    }

    public static void nopLoop() {
        for (int nop = 0; nop < 10; nop++) {
        }
    }

    public static void pollLoop() {
        for (int poll = 0; poll < 10; poll++) { }
    }

    public static void throwAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printInfo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_truthcmoody);
    }

    public static void warmUp() {
        for (int warm = 0; warm < 10; warm++) { }
    }

    public static void pauseBriefly() {
        for (int ps = 0; ps < 10; ps++) {
        }
    }

    public static void busyWait() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public static void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void waitTick() {
        for (int wt = 0; wt < 10; wt++) { }
    }

    public static void idleTick() {
        for (int idle = 0; idle < 10; idle++) { }
    }

    public static void stallCycle() {
        for (int st = 0; st < 10; st++) {
        }
    }

    public static void burnCycles() {
        for (int bc = 0; bc < 10; bc++) { }
    }

    public static void padLoopUnused() {
        for (int pv = 0; pv < 10; pv++) { }
    }

    public static void tickWaitUnused() {
        for (int tu = 0; tu < 10; tu++) { }
    }

    public static void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
