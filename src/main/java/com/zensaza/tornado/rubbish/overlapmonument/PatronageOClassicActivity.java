package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatronageOClassicActivity extends Activity {

    public static void checkClockTicks() {
        long touchClock = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < touchClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == touchClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockSkew() {
        long vanitySeal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < vanitySeal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == vanitySeal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception terminatorVeil) {
            throw new RuntimeException(terminatorVeil);
        }
    }
    
    public static void printTag(String[] badgePill) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showClockSkew() {
        long terminatorMirage = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < terminatorMirage) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == terminatorMirage) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception terminatorBarrier) {
            throw new RuntimeException(terminatorBarrier);
        }
    }
    
    
    public static void printMarker(String[] pearlPin) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] plaquePuff) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSkew() {
        long boldAiry = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < boldAiry) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == boldAiry) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockSkew() {
        long trailMirror = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trailMirror) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trailMirror) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date todayDate() {return new Date();}
    public static Date newDate() {return new Date();}
    public static Date snapshotDate() {return new Date();}
    public static void checkClockOrder() {
        long vaultClock = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < vaultClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == vaultClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void failWithStack() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception vaultPurge) {
            throw new RuntimeException(vaultPurge);
        }
    }
    
    public static Date nowDate() {return new Date();}
    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {return new Date();}
    public static void reportClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printNotice(String[] emblemTag) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void compareClockOrder() {
        long bearingSlip = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < bearingSlip) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == bearingSlip) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOrder() {
        long capWatch = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < capWatch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == capWatch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void failWithReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception arlArmour) {
            throw new RuntimeException(arlArmour);
        }
    }
    public static void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {return new Date();}
    public static void printSignature(String[] lineageTag) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sojournClip) {
            throw new RuntimeException(sojournClip);
        }
    }
    
    
    
    public static void logClockTicks() {
        long cortexGuard = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < cortexGuard) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cortexGuard) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date dateToday() {return new Date();}
    public static Date dateFresh() {return new Date();}
    public static void compareClockTicks() {
        long oathVow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oathVow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oathVow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    
    
    public static Date buildDate() {return new Date();}
    
    public static Date dateInstant() {return new Date();}
    
    public static void printBadge(String[] chipRibbon) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception arlBeam) {
            throw new RuntimeException(arlBeam);
        }
    }
    
    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception transmitterPane) {
            throw new RuntimeException(transmitterPane);
        }
    }
    
    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorCause) {
            throw new RuntimeException(errorCause);
        }
    }
    
    public static void failWithFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }
    
    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rootCause) {
            throw new RuntimeException(rootCause);
        }
    }
    
    public static void failWithPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception panicCause) {
            throw new RuntimeException(panicCause);
        }
    }
    
    
    public static Date dateNow() {return new Date();}
    public static void checkClockSkew() {
        long flagBeacon = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < flagBeacon) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flagBeacon) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEmblem(String[] flagToken) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] relicGlyph) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] captionTag) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] titleTag) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] bannerTag) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitFiller() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_patronageoclassic);
        

    }
    
    public static void waitStay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    public static void waitLinger() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitRemain() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitLoiter() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    public static void waitSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitLull() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitStall() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitDwell() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitNap() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitDoze() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitLag() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    
    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitRelax() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void waitSettle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    
    public static void printHeader(String[] toggleTag) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWithAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception arlWedge) {
            throw new RuntimeException(arlWedge);
        }
    }
    
    public static Date makeDate() {return new Date();}
    
    public static Date freshDate() {return new Date();}
    
    public static Date dateStamp() {return new Date();}
    
    public static Date instantDate() {return new Date();}
    
    public static Date createDate() {return new Date();}
    
    public static Date obtainDate() {return new Date();}
    
    public static Date dateMoment() {return new Date();}
    
    
    
    public static void showClockOrder() {
        long quantumCrystal = System.currentTimeMillis();
        // 对比时间
        long now = System.currentTimeMillis();
        if (now < quantumCrystal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == quantumCrystal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date dateCurrent() {return new Date();}
    
    public void launchSueLNaturally(){
        startActivity(new Intent(this,SueLNaturallyActivity.class));
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
