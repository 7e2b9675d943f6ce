package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JewelleryNExclusionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_jewellerynexclusion);
    }

    public void openPostageAlarm() {
        Intent intent = new Intent(this, PostageDAlarmActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(JewelleryNExclusionActivity.this, intent);
    }

    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        // Both comparisons use one later clock reading
        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void churnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pollTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void countTenLoops() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitQuietly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void measureSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewTicks() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClocks() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTimeline() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTicks() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void scanClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTrace(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFreeze() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printBlock(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printSection(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printTag(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }
}
