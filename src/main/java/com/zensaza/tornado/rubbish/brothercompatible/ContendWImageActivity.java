package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContendWImageActivity extends Activity{

    // 跑空循环10次
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 跑空循环10次
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public static Date createLocalDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createEndDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createRecordDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createBaseDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createTickDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createStampDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createDateStamp() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createSampleDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createOffsetDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createSnapshotDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createMarkerDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createStartDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createEpochDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createNowDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createCurrentDate() {
        Date now = new Date();
        return now;
    }

    // 返回当前时间
    public static Date createEventDate() {
        Date now = new Date();
        return now;
    }

    public static void printClockState() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockStatus() {
        long rawTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < rawTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == rawTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockTick() {
        long rawTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < rawTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == rawTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockSync() {
        long before = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockCheck() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockMark() {
        long prevSnapshot = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < prevSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == prevSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockGap() {
        long previousTickTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < previousTickTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == previousTickTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockEpoch() {
        long previousRawTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < previousRawTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == previousRawTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockScan() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockSkew() {
        long lastClockValue = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < lastClockValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == lastClockValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockRace() {
        long epochTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < epochTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == epochTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockProbe() {
        long lastReading = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < lastReading) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == lastReading) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockShift() {
        long originalClock = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < originalClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == originalClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockPhase() {
        long initialPhase = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < initialPhase) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == initialPhase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockTrace() {
        long signalStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < signalStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == signalStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockDelta() {
        long lastValue = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < lastValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == lastValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printClockWatch() {
        long previousClockState = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < previousClockState) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == previousClockState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessageLine(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageText(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageBody(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageHeader(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageBanner(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageNote(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageTitle(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSummary(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageLabel(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageSignal(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageEcho(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessagePrompt(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFooter(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageStatus(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageReport(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageDetail(String[] newArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMiss() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_contendwimage);
    }

    public void launchNextActivity(){
        Intent intent = new Intent(this, DewVObscenityActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
