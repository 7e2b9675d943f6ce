package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClarifyYLipstickActivity extends Activity {

    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createClockDate() {
        return new Date(); 
    }

    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createAnchorDate() {
        return new Date(); 
    }

    
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createBaseDate() {
        return new Date(); 
    }

    
    public static void reportTiming() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date createLogDate() {
        return new Date(); 
    }

    
    public static void reportJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date createMarkDate() {
        return new Date(); 
    }

    
    public static Date createTickDate() {
        return new Date(); 
    }

    
    public static void reportCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void stallTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static Date createNowDate() {
        return new Date(); 
    }

    
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date createWhenDate() {
        return new Date(); 
    }

    
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void reportDelay() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createEndDate() {
        return new Date(); 
    }

    
    public static void reportTicker() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date createEpochDate() {
        return new Date(); 
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    
    public static void reportSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date createRecordDate() {
        return new Date(); 
    }

    
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void reportStamp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date createStartDate() {
        return new Date(); 
    }

    
    public static void reportLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void reportWatch() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date createInstant() {
        return new Date(); 
    }

    
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createDateValue() {
        return new Date(); 
    }

    
    public static Date createSampleDate() {
        return new Date(); 
    }

    
    public static void reportClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void raiseLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date createMoment() {
        return new Date(); 
    }

    
    public static Date createSnapshotDate() {
        return new Date(); 
    }

    
    public static Date createTimestamp() {
        return new Date(); 
    }

    
    public static void raiseAccident() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date createStampDate() {
        return new Date(); 
    }

    
    public static Date createPointDate() {
        return new Date(); 
    }

    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_clarifyylipstick);
    }

    public void openUpgradeScreen() {
        Intent it = new Intent(this, ElectiveRUpgradeActivity.class);
        startActivity(it);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
