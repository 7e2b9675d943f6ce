package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntangibleAArrestActivity extends Activity {


    public  static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date currentDate() {
        return new Date();
    }

    public  static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void verifyClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public  static Date todayDate() {
        return new Date();
    }

    public  static Date nowDate() {
        return new Date();
    }

    public  static void spinWait() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    public  static void compareClockTicks() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date dateSnapshot() {
        return new Date();
    }

    public  static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void burnCycles() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public  static Date timestampNow() {
        return new Date();
    }

    public  static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void traceClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date clockDate() {
        return new Date();
    }

    public  static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trap) {
            throw new RuntimeException(trap);
        }
    }

    public  static void logClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openAvoidanceScreen() {
        Intent i = new Intent(this, AvoidanceLDelicateActivity.class);
        startActivity(i);
    }

    public  static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void printRecap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static Date freshDate() {
        return new Date();
    }

    public  static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception jam) {
            throw new RuntimeException(jam);
        }
    }

    public  static Date localDate() {
        return new Date();
    }

    public  static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static Date sampleDate() {
        return new Date();
    }

    public  static Date pollDate() {
        return new Date();
    }

    public  static Date stampDate() {
        return new Date();
    }

    public  static void compareClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void measureClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date tickDate() {
        return new Date();
    }

    public  static void printFlash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static Date snapDate() {
        return new Date();
    }

    public  static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception br) {
            throw new RuntimeException(br);
        }
    }

    public  static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void assessClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date readDate() {
        return new Date();
    }

    public  static Date makeDate() {
        return new Date();
    }

    public  static Date buildDate() {
        return new Date();
    }

    public  static void diagnoseClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date newDate() {
        return new Date();
    }

    public  static Date issueDate() {
        return new Date();
    }

    public  static void inspectClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void examineClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void gaugeClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void printTicket(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static Date fetchDate() {
        return new Date();
    }

    public  static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception st) {
            throw new RuntimeException(st);
        }
    }

    public  static void sampleClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void recordClockDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static Date lookupDate() {
        return new Date();
    }

    public  static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    public  static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flaw) {
            throw new RuntimeException(flaw);
        }
    }

    public  static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void trackClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception gl) {
            throw new RuntimeException(gl);
        }
    }

    public  static Date fetchStampDate() {
        return new Date();
    }

    public  static void scanClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public  static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ha) {
            throw new RuntimeException(ha);
        }
    }

    public  static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public  static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ab) {
            throw new RuntimeException(ab);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_intangibleaarrest);
    }


    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void burnCyclesPad() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
            
        }
    }


    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
