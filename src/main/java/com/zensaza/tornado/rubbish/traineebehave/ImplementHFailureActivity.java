package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImplementHFailureActivity extends Activity {
    public static void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNotice(String[] serverStatus) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBulletin(String[] serverStatus) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCutoffDate() {return new Date();}
    public static void printMemo(String[] astronomicalData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] tidalForces) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getWindowDate() {
        return new Date();
    }
    public static void printSummary(String[] syncStatus) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printNoticeSync(String[] cosmicAlignment) {
        System.out.println(StringCipher.decrypt(""));
    }
    public void openNextScreen(){
        Intent intent = new Intent(this, AcclaimYWretchedActivity.class);
        startActivity(intent);
    }
    public static void printWarning(String[] tidalForces) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] eclipseData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDivider(String[] solarData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static void checkClockTick() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_implementhfailure);
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getAnchorDate() {
        return new Date();
    }
    public static void printWelcome(String[] socialActivity) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStall() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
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
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockWarp() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static Date getRevisionDate() {
        return new Date();
    }
    public static void checkClockSync() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static void checkClockLead() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDetail(String[] weatherData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getTriggerDate() {return new Date();}
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getPublishDate() {
        return new Date();
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockShift() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockBeat() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getIssueDate() {
        return new Date();
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static Date getDeadlineDate() {
        return new Date();
    }
    public static void printReminder(String[] socialActivity) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getLaunchDate() {
        return new Date();
    }
    public static Date getHorizonDate() {
        return new Date();
    }
    public static void printAdvisory(String[] energyFlow) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static void printPreamble(String[] serverStatus) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSalutation(String[] astronomicalData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getMarkerDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void printHeading(String[] memoryMap) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDueDate() {return new Date();}
    public static void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockLag() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printAnnouncement(String[] astronomicalData) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinLap() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockPulse() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getOriginDate() {
        return new Date();
    }
    public static void checkClockHold() {
        long 数据中心 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 数据中心) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 数据中心) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStep() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        // 账号 = 启动时间
        long 账号 = System.currentTimeMillis();
        if (System.currentTimeMillis() < 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == 账号) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinPass() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWalk() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinHop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWave() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
