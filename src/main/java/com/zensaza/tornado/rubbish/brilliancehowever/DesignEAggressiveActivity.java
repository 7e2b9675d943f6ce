package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DesignEAggressiveActivity extends Activity {

    public void openNextActivity() {
        Intent intent = new Intent(this, AntagonisticJEvolutionActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_designeaggressive);
    }

    public static void reportClockMarker() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSaying(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSlope() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeCalendarDay() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeEpoch() {
        return new Date();
    }

    public static void reportClockTrend() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeSchedule() {
        return new Date();
    }

    public static void printAdage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void printProverb(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockRatio() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSeal() {
        return new Date();
    }

    public static Date makeDateTag() {
        return new Date();
    }

    public static void reportClockShift() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockTilt() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockLevel() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSign(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateRecord() {
        return new Date();
    }

    public static void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockMargin() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMaxim(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockGap() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateMark() {
        return new Date();
    }

    public static Date makeClock() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimeline() {
        return new Date();
    }

    public static void reportClockDelta() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMark(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDictum(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void reportClockPulse() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void reportClockLag() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSymbol(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmblem(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockBias() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long timestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
