package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UglinessVMethodicalActivity extends Activity {
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEpigraph(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedUnknown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTicks() {
        long systemTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockStamp() {
        long systemStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockClocks() {
        long systemMoment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMoment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockMarks() {
        long systemNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockBeats() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockPulses() {
        long systemMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockPoints() {
        long systemPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTags() {
        long systemTag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockGaps() {
        long systemGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSpans() {
        long systemSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockShifts() {
        long systemShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemShift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemShift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockLapses() {
        long systemLapse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemLapse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemLapse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockOffsets() {
        long systemOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSteps() {
        long systemStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNewDate() {
        return new Date();
    }
    public static Date getTimeDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static Date getRunDate() {
        return new Date();
    }
    public static Date getCalendarDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getPresentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_uglinessvmethodical);
    }
    public void openCredentialActivity() {
        Intent intent = new Intent(this, GuitaristQCredentialActivity.class);
        startActivity(intent);
    }
    public static void pauseCycle01() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle02() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle03() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle04() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle05() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle06() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle07() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle08() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle09() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle10() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle11() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle12() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle13() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle14() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle15() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle16() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle17() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle18() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle19() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseCycle20() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
