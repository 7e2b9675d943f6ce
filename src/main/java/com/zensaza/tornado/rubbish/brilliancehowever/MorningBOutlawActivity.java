package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MorningBOutlawActivity extends Activity {

    public static Date createDate() { return new Date(); }
    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date makeDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static void compareClockA() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() { return new Date(); }
    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockB() {
        long ts2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockC() {
        long ts3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date tickDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockD() {
        long ts4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date stampDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static void compareClockE() {
        long ts5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockF() {
        long ts6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockG() {
        long ts7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateNow() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate() { return new Date(); }
    public static void compareClockH() {
        long ts8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSpacer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date issueDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void compareClockI() {
        long tsA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTally(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printChunk(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseOops() {
        try { throw new Exception(StringCipher.decrypt("")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printRow(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date snapshotDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static void compareClockJ() {
        long tsB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date readDate() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static void printCell(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void compareClockK() {
        long tsC = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tsC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date drawDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static void printGap(String[] args) { System.out.println(StringCipher.decrypt("")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_morningboutlaw);
    }

    // ==================== 跳转图片页 ====================


    public void openPictureScreen() {
        Intent intent = new Intent(this, PictureADieActivity.class);
        startActivity(intent);
    }
    public static void idleSpin() { int s = 0; while (s < 10) { s++; } }
    public static void pauseCycle() { int s = 0; while (s < 10) { s++; } }
    public static void idleTicks() { int s = 0; while (s < 10) { s++; } }
    public static void holdTurn() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { int s = 0; while (s < 10) { s++; } }
    public static void spinWait() { int i = 0; while (i < 10) { i++; } }
    public static void tickWait() { int i = 0; while (i < 10) { i++; } }
    public static void delayCycle() { int i = 0; while (i < 10) { i++; } }
    public static void sleepRound() { for (int j = 0; j < 10; j++) {} }
    public static void waitRound() { for (int j = 0; j < 10; j++) {} }
    public static void lingerLoop() { int i = 0; do { i++; } while (i < 10); }
    public static void dwellLoop() { int i = 0; do { i++; } while (i < 10); }
    public static void pendLoop() { int i = 0; do { i++; } while (i < 10); }
    public static void skipTurns() { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop() { int i = 0; while (i < 10) { i++; } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }}
