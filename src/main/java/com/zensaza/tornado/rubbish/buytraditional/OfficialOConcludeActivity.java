package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OfficialOConcludeActivity extends Activity {

    public static void logClockOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void raiseTrap() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void logStampOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMomentOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void logInstantOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void logEpochOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void raiseFlag() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseSignal() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseSpill() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logTimeSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void raiseWarn() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void logTimestampSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void raiseDrop() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDateSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void logSkewStatus() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static void logSkewCheck() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void logSkewReport() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date boxedDate() {
        return new Date();
    }

    public static void raiseStall() {
        try {
            throw new Exception(com.zensaza.app.TextCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logSkewResult() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextCodec.decode(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.TextCodec.decode(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_officialoconclude);
    }

    public void openCigarFundingScreen() {
        Intent intent = new Intent(this, CigarSFundingActivity.class);
        startActivity(intent);
    }

    public static void delayStall() { for (int i = 0; i < 10; i++) {} }
    public static void delayRest() { for (int i = 0; i < 10; i++) {} }
    public static void delayLull() { for (int i = 0; i < 10; i++) {} }
    public static void delayHold() { for (int i = 0; i < 10; i++) {} }
    public static void delayNap() { for (int i = 0; i < 10; i++) {} }
    public static void delayWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayBeat() { for (int i = 0; i < 10; i++) {} }
    public static void delayTick() { for (int i = 0; i < 10; i++) {} }
    public static void delayPause() { for (int i = 0; i < 10; i++) {} }
    public static void delayBrief() { for (int i = 0; i < 10; i++) {} }
    public static void delayShort() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
