package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstitutionFTouristActivity extends Activity {

    public static void forceFailure() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntime() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void throwAlert() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockNote() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void idleLoopCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void fireException() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTimeState() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printClockState() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrapped() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void holdPosition() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date getPendingStamp() {
        return new Date();
    }

    public static void lingerCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void crashOnPurpose() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void breatheWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printRemark(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void checkTimeDirection() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void dwellShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void reportTimeDrift() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void abortRun() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void explodeNow() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void raiseAlarm() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockOrder() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void idleLoopPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwSentinel() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void counterSpin() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void logTimeCompare() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwTrouble() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwChecked() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tickCount() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void logTimeTrend() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTransient() {
        try { throw new Exception(com.zensaza.app.StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTimeOrder() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public void openAppreciationAttendance() {
        Intent intent =
                new Intent(InstitutionFTouristActivity.this, AppreciationUAttendanceActivity.class);
        startActivity(intent);
    }

    public static void printTimeTrend() {
        long beforeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == beforeMs) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_institutionftourist);
    }
}
