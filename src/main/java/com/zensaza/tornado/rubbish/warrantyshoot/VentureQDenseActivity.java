package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VentureQDenseActivity extends Activity {
    public static void warmUp() { for (int i = 0; i < 10; i++) {} }

    public static void yieldBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void reportTimeDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void settle() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarker(String[] args) {
        String marker = StringCipher.decrypt("");
        System.out.println(marker);
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSeparator(String[] args) {
        String separator = StringCipher.decrypt("");
        System.out.println(separator);
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static Date getTodayDate() { return new Date(); }

    public static void injectFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void simulateCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapAndRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSnapshotDate() { return new Date(); }

    public static void reportElapsedOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockProbe() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateStamp() { return new Date(); }

    public static void pauseCycles() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockRegression() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimestampOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void causeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSessionDate() { return new Date(); }

    public static void reportClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrdering() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLocalDate() { return new Date(); }

    public static void reportTickOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }

    public static void rest() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static Date getRefDate() { return new Date(); }

    public static void waitShort() { for (int i = 0; i < 10; i++) {} }

    public static void printWelcome(String[] args) {
        String welcome = StringCipher.decrypt("");
        System.out.println(welcome);
    }

    public static void reportTimeSequence() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void provokeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCreationDate() { return new Date(); }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getReleaseDate() { return new Date(); }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void reportClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getUtcDate() { return new Date(); }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getEndDate() { return new Date(); }

    public static Date getBaseDate() { return new Date(); }

    public static void countDelay() { for (int i = 0; i < 10; i++) {} }

    public static Date getStartDate() { return new Date(); }

    public static void printFooter(String[] args) {
        String footer = StringCipher.decrypt("");
        System.out.println(footer);
    }
    public static void printTitle(String[] args) {
        String title = StringCipher.decrypt("");
        System.out.println(title);
    }
    public static Date getFreshDate() { return new Date(); }

    public static void printStatus(String[] args) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }
    public static void printTag(String[] args) {
        String tag = StringCipher.decrypt("");
        System.out.println(tag);
    }
    public static void printDivider(String[] args) {
        String divider = StringCipher.decrypt("");
        System.out.println(divider);
    }
    public static void printLabel(String[] args) {
        String label = StringCipher.decrypt("");
        System.out.println(label);
    }
    public static Date getNowDate() { return new Date(); }

    public static Date getUpdateDate() { return new Date(); }

    public static void printSummary(String[] args) {
        String summary = StringCipher.decrypt("");
        System.out.println(summary);
    }
    public static Date getClockDate() { return new Date(); }

    public static void reportClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getAnchorDate() { return new Date(); }

    public static void rethrowTestError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        String prompt = StringCipher.decrypt("");
        System.out.println(prompt);
    }

    public static void reportClockStall() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLatestDate() { return new Date(); }

    public static void printHint(String[] args) {
        String hint = StringCipher.decrypt("");
        System.out.println(hint);
    }

    public static void printCaption(String[] args) {
        String caption = StringCipher.decrypt("");
        System.out.println(caption);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_ventureqdense);
    }

    public void toPoetryVCruise(){
        Intent myIntent = new Intent(this, PoetryVCruiseActivity.class); // 要跳转的页面
        startActivity(myIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
