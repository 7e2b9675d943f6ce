package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlumDCharterActivity extends Activity {

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getToday() {
        return new Date();
    }

    public static void printHeader(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openModerateScreen() {
        Intent moisture = new Intent(this, ModeratePDiligenceActivity.class);
        startActivity(moisture);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeTrend() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void printFooter(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTick() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void printInfo(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void idleTick() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void logTickOrder() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopPause() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void printNote(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void waitCycle() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void logClockState() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void tickWait() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void sleepLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void printSummary(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void printDetail(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countSpin() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void logClockStatus() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void spinCount() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void padLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void filler() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void logClockReading() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBrief(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printReport(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printOutput(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printSignal(String[] moisture) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void noopLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void pulseWait() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void holdLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void quietLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    public static void throwOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_slumdcharter);
    }
    
    public static void idleLoop() {
        for (int moisture = 0; moisture < 10; moisture++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
