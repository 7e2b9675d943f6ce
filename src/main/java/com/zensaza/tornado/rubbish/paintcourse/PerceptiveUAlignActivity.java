package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerceptiveUAlignActivity extends Activity {
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDate() {
        Date date = new Date();
        return date;
    }
    public static void printNote(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeOrder() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSequence() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        Date d = new Date();
        return d;
    }
    public static void checkTimeSkew() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTip(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeDelta() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeJitter() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeTrend() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeShift() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCue(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeLag() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date buildDate() {
        Date date = new Date();
        return date;
    }
    public static Date sampleDate() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeLead() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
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
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printClue(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date fetchDate() {
        Date d = new Date();
        return d;
    }
    public static void checkTimeRatio() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSpan() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeGap() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeStep() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMemo(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeBias() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date provideDate() {
        Date d = new Date();
        return d;
    }
    public static void checkTimeMargin() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeOffset() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeDrift() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeWindow() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeEpoch() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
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
    public static Date supplyDate() {
        Date date = new Date();
        return date;
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRemark(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }
    public static void printReport(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeStamp() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date generateDate() {
        Date d = new Date();
        return d;
    }
    public static void printSignal(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeRate() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimePhase() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeInterval() {
        long nowStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date issueDate() {
        Date d = new Date();
        return d;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_perceptiveualign);
    }
    public void openOlympiadOHerdScreen() {
        Intent i = new Intent(this, OlympiadOHerdActivity.class);
        startActivity(i);
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void suspendLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
