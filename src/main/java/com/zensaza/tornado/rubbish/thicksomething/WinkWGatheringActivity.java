package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WinkWGatheringActivity extends Activity {
    public static void throwLoadError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDateTime() {
        return new Date();
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDateTime() {
        return new Date();
    }

    public static Date getNowDateTime() {
        return new Date();
    }

    public static Date getSystemDateStamp() {
        return new Date();
    }

    public static Date getCurrentDateStamp() {
        return new Date();
    }

    public static Date getTodayDateStamp() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDateStamp() {
        return new Date();
    }

    public static void throwReadError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getLocalDateTime() {
        return new Date();
    }

    public static Date getLocalDateStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateValueStamp() {
        return new Date();
    }

    public static void printClockStatus() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == st) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printBannerText(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printHeaderText(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTitleText(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCompare() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printClockCompare() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printClockOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTickOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickCompare() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickStatus() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printClockCheck() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickSequence() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickCheck() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printElapsedCheck() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printElapsedOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printElapsedStatus() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printElapsedCompare() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printElapsedSequence() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwStartError() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFault() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockSequence() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickReport() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printTickReview() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (now == ts) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitQuickly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void launchAthleteEPlaneActivity() {
        Intent intent = new Intent(this, AthleteEPlaneActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_winkwgathering);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
