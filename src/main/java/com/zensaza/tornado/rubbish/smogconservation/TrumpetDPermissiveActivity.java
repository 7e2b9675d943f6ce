package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrumpetDPermissiveActivity extends Activity {

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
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

    public static void compareClockTicks() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockStamps() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainTimestamp() {
        Date date = new Date();
        return date;
    }

    public static Date makeDateValue() {
        Date date = new Date();
        return date;
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateNow() {
        Date date = new Date();
        return date;
    }

    public static Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTickOrder() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        Date date = new Date();
        return date;
    }

    public static Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static void inspectTimeOrder() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evaluateClock() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        Date date = new Date();
        return date;
    }

    public static Date captureDate() {
        Date date = new Date();
        return date;
    }

    public static Date provideDate() {
        Date date = new Date();
        return date;
    }

    public static Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeStep() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTimeFlow() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentStamp() {
        Date date = new Date();
        return date;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureTickGap() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockShift() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        Date date = new Date();
        return date;
    }

    public static Date generateDate() {
        Date date = new Date();
        return date;
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchNow() {
        Date date = new Date();
        return date;
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureStamp() {
        Date date = new Date();
        return date;
    }

    public static void scanTimeLapse() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockRate() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmTimeSpan() {
        //本地时间校验
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        Date date = new Date();
        return date;
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_trumpetdpermissive);
    }

    public void openDevoteScreen() {
        startActivity(new Intent(this, DevoteOOutdoorActivity.class));
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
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
