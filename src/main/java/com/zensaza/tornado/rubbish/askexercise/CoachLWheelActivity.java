package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CoachLWheelActivity extends Activity {
    public static void checkClockOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void printStatusText(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeTimeSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDateValue() {
        return new Date();
    }
    public static void printLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate() {
        return new Date();
    }
    public static void printHeader(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanTimeSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static void printValue(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printResult(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void examineTimeSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkSystemTime() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void checkTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClocks() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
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
    public static Date buildDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareTimestamps() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTip(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void verifyTimeSync() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void probeClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyTimeOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void inspectClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFlag(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void scanClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printLabel(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClock() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printText(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_coachlwheel);
    }

    public void openTenderSpell() {
        startActivity(new Intent(this, TenderTSpellActivity.class));
    }

    public static void busyWait() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void spinWait() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void idleWait() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void holdLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void loopIdle() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void pauseLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void countTicks() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void delayLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void restLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void spinLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void tickLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void waitLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void stallLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }
    public static void emptyLoop() {
        for (int waitIndex = 0; waitIndex < 10; ++waitIndex) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
