package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClipEEradicationActivity extends Activity {

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void reportClockTick() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void reportClockSkew() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockMark() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportClockJitter() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void throwWrappedBlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void reportClockPulse() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinSoak() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public static void reportClockGap() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void reportClockOrder() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void reportClockEpoch() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void spinFill() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public static void reportClockDrift() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public static void reportClockBeat() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSample() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockCheck() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void reportClockWindow() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void verifyClockPhase() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockOffset() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockRead() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockShift() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockLag() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_clipeeradication);
    }

    
    public void openMeadowVRejectScreen() {
        Intent intent = new Intent(this, MeadowVRejectActivity.class);
        startActivity(intent);
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockPhase() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSpan() {
        long result = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < result) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == result) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
