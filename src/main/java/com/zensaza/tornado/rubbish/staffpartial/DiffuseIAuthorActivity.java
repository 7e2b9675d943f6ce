package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiffuseIAuthorActivity extends Activity {
    
    public static void reportClockShift() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static void printFixedFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedCode(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedHead(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockSkew() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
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
    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedCondition() {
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
    
    public static void reportClockTrend() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentStamp() {
        return new Date();
    }
    
    public static void printFixedBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockOrder() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockLag() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentSystemDate() {
        return new Date();
    }
    
    public static void printFixedCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHazard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFixedLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedReason() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentTimeNow() {
        return new Date();
    }
    
    public static Date currentClockTime() {
        return new Date();
    }
    
    public static void reportClockGap() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedPlaceholder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockTiming() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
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
    
    public static void printFixedLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentWallTime() {
        return new Date();
    }
    
    public static Date currentEpoch() {
        return new Date();
    }
    
    public static void printFixedChip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFixedRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockTick() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockFlow() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockDrift() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFixedLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockPace() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentInstant() {
        return new Date();
    }
    
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFixedHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFixedHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockStep() {
        long t0Clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0Clock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentMoment() {
        return new Date();
    }
    
    public static void printFixedTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_diffuseiauthor);
    }
    
    public void openNormalActivity() {
        Intent i = new Intent(this, NormalNGrimActivity.class);
        startActivity(i);
    }
    
    public static void tickTenTimesQuiet() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesBlank() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesVoid() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesStill() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesHollow() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesEmpty() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesPlain() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesBare() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesSilent() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesCalm() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesDry() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesMute() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesLight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesSoft() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesFlat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesBrief() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public static void tickTenTimesSpare() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
