package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PastryFIncludeActivity extends Activity {
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_pastryfinclude);
    }

    public void startHorrifyActivity() {
        Intent intent = new Intent(this, HorrifyOEasyggoingActivity.class);
        this.startActivity(intent);
    }

    public static void printClockState() {
        long ts_a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCycles() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void checkClockSkew() {
        long ts_c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTicks() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void checkTimeOrder() {
        long ts_e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_e) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_e) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void reportClockOrder() {
        long ts_g = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_g) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_g) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitCyclesAlt() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycleShort() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void logClockStatus() {
        long ts_i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicksShort() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallTicks() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void busyWaitShort() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void spinBriefly() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCyclesShort() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void checkClockDrift() {
        long ts_k = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_k) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTicksShort() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
        final int loopLimit = 10;
        for (int i = 0; i < loopLimit; ) {
            i = i + 1;
        }
    }

    public static void reportClockRate() {
        long ts_m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long ts_o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_o) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_o) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void grieveCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logTimeSkew() {
        long ts_q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_q) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_q) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void waitTicks() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkMarker() {
        long ts_s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sentinelTrigger() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void signalShort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boomLight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void alarmShort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void boomShort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sentinelShort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorShort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorLight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long ts_u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_u) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_u) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long ts_v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_v) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_v) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long ts_w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_w) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_w) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeState() {
        long ts_x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long ts_y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts_y) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts_y) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
