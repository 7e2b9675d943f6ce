package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndividualismOInsulatorActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void traceTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTimeWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void logClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkWallClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getTimeNowDate() {
        return new Date();
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void logTickDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static void printPing(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportElapsedOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwPackagedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void throwRewrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getDateValueNow() {
        return new Date();
    }

    public static void printSentinel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void logTimeJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSystemTimeDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void traceTickDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void throwLoopbackError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void reportClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_individualismoinsulator);
    }

    public void openQueueScreen() {
        Intent intent = new Intent(this, BureaucracyRQueueActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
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
