package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FitJCompensationActivity extends Activity {
    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime() {
        long localTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTime) {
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

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOrder() {
        long localClockTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockGap() {
        long localTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockSpan() {
        long localClockTimes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockTimes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockTimes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void compareClockSlot() {
        long localClockMilliseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMilliseconds) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMilliseconds) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTick() {
        long localClockCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockCount) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockCount) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void compareClockStep() {
        long localClockTickCount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockTickCount) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockTickCount) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void compareClockLag() {
        long localDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockMark() {
        long localDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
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

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedAlert() {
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

    public static void compareClockLabel() {
        long localDateTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTick) {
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

    public static void compareClockEpoch() {
        long localDateTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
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

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockShift() {
        long localDateTicksSeconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksSeconds) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksSeconds) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long localDateTicksMilliseconds = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksMilliseconds) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksMilliseconds) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockDelta() {
        long localDateTicksPeriod = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksPeriod) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksPeriod) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSample() {
        long localDateTicksUnit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksUnit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksUnit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockPhase() {
        long localDateTicksRange = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksRange) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksRange) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockWindow() {
        long localDateTicksDuration = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockRound() {
        long localDateTicksQuantity = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksQuantity) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksQuantity) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockBeat() {
        long localDateTicksAmount = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDateTicksAmount) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localDateTicksAmount) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle ballBaseBundle) {
        super.onCreate(ballBaseBundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_fitjcompensation);
    }

    public void launchWorriedActivity() {
        Intent worriedIntent = new Intent(FitJCompensationActivity.this, WorriedOMurderousActivity.class);
        startActivity(worriedIntent);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void nudgeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void markerTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void captionTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void beatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void haltTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
