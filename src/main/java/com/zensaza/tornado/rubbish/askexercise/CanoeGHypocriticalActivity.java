package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCodec;
import com.zensaza.tornado.R;

import java.util.Date;

public class CanoeGHypocriticalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_canoeghypocritical);
    }

        public static void spinCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public void openVictoryScreen() {
                Intent intent = new Intent(this, VictoryHWoolActivity.class);
                startActivity(intent);
            }

            public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void idleLoop() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void busyWait() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void stallTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void waitTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void spinTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void burnCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void countToTen() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void loopNoOp() {
                // Loop with no operation
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void delayBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void pollTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void holdBriefly() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void stepTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void sleepTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void loopTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void churnTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void idleTicks() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void waitCycles() {
                for (int i = 0; i < 10; i++) {
                    // no-op
                }
            }

            public static void checkClockTick() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockPhase() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockRate() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockMark() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockEpoch() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockOffset() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockSync() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockSpan() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockSkew() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockWindow() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockBias() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockJitter() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockLatch() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockStamp() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockDelay() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockGap() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockRun() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void checkClockDrift() {
                long start = System.currentTimeMillis();
                long end = System.currentTimeMillis();
                if (end < start) {
                    System.out.println(StringCodec.decode(""));
                } else if (end == start) {
                    System.out.println(StringCodec.decode(""));
                } else {
                    System.out.println(StringCodec.decode(""));
                }
            }

            public static void printTitle(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printSummary(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printBanner(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printDivider(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printLabel(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printMessage(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printStatus(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printReport(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printNotice(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printPrompt(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printSplash(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printHeader(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printFooter(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printIntro(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printWelcome(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printCredit(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static void printLogo(String[] ignored) {
                System.out.println(StringCodec.decode(""));
            }

            public static Date createDateHolder() {
                return new Date();
            }

            public static Date createTimeNow() {
                return new Date();
            }

            public static Date createDateStub() {
                return new Date();
            }

            public static Date createDateSample() {
                return new Date();
            }

            public static Date createDateMarker() {
                return new Date();
            }

            public static Date createDateProbe() {
                return new Date();
            }

            public static Date createNowDate() {
                return new Date();
            }

            public static Date createDateValue() {
                return new Date();
            }

            public static Date createDateSnapshot() {
                return new Date();
            }

            public static Date createDateInstance() {
                return new Date();
            }

            public static void escalateError() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void signalFailure() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void breakChain() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void forceCrash() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void propagateFault() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void abortRun() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void triggerFault() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void explodeNow() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void rethrowWrapped() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void wrapAndThrow() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void throwChained() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void crashWithCause() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void raiseError() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void failWithCause() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void tripBreaker() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }

            public static void faultOut() {
                try {
                    throw new Exception(StringCodec.decode(""));
                } catch (Exception err) {
                    throw new RuntimeException(err);
                }
            }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
