package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class HellWContentionActivity extends Activity {
    public static Date createDate() {
        return new Date();
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void compareClockTimes() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static Date createCurrentDate() {
        return new Date();
    }
    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createNewDate() {
        return new Date();
    }
    public static Date createDateInstance() {
        return new Date();
    }
    public static void logTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDateSample() {
        return new Date();
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDateStamp() {
        return new Date();
    }
    public static Date createDateNow() {
        return new Date();
    }
    public static void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void throwWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static Date createDateCopy() {
        return new Date();
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createDateHolder() {
        return new Date();
    }
    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createDateSnapshot() {
        return new Date();
    }
    public static void throwFlag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void throwMarker() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createDateRecord() {
        return new Date();
    }
    public static void printTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void showTimeCompare() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void reportTimeShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void measureClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void showClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createDateMarker() {
        return new Date();
    }
    public static Date createDateToken() {
        return new Date();
    }
    public static void printBulletin(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void logTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static void reportTimeGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (later == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public static void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }
    public static Date createDateSeed() {
        return new Date();
    }
    public static Date createDateBase() {
        return new Date();
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }

    public static void throwHiccup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception E) { throw new RuntimeException(E); }
    }

    public static Date createDateNext() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_hellwcontention);
    }

    public void startAnythingActivity() {
        startActivity(new Intent(this,AnythingFEightyActivity.class));
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void passTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
