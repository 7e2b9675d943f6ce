package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TreasurerNNextActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFatalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void logTimeOrder() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrashError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeShift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeSkew() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureNotice() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwErrorSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStopError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwBlockError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeJump() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHaltError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwRaisedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void throwJamError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSnag() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static void logTimeLag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeLead() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeTick() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCollapse() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwFlawError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void logTimeSync() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeRewind() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNetworkDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void throwOopsError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeStall() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPlayDate() {
        return new Date();
    }

    public static void throwDefect() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void logTimeRace() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_treasurernnext);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, GiseKReuniteActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void waitShort() { for (int i = 0; i < 10; i++) { } }

    public static void idleTick() { for (int i = 0; i < 10; i++) { } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }

    public static void delayStep() { for (int i = 0; i < 10; i++) { } }

    public static void napCycle() { for (int i = 0; i < 10; i++) { } }

    public static void stallFrame() { for (int i = 0; i < 10; i++) { } }

    public static void holdPause() { for (int i = 0; i < 10; i++) { } }

    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }

    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    public static void coolDown() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
