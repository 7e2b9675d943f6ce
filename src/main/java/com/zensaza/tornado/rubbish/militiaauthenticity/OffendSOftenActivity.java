package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OffendSOftenActivity extends Activity {


        public static void printRecord(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date timestampNow() {
            return new Date();
        }

        public static void printBanner(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void spinDelay() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printCaption(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedTrouble() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void idleTick() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static Date presentDate() {
            return new Date();
        }

        public static void printEcho(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void lingerShort() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockDelta() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void yieldSlice() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void throwWrappedSignal() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static Date snapshotDate() {
            return new Date();
        }

        public static void throwWrappedHalt() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void burnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockLag() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockBias() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date sampleDate() {
            return new Date();
        }

        public static void reportClockOffset() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockStep() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printTrailer(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date todayDate() {
            return new Date();
        }

        public static void throwWrappedStall() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void idleSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinOnce() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockShift() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printPrompt(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date freshDate() {
            return new Date();
        }

        public static Date liveDate() {
            return new Date();
        }

        public static void idleLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void delayTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockSlip() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void pauseCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void tickWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockGap() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedIssue() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void stallBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockSkew() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date nowDate() {
            return new Date();
        }

        public static Date currentMoment() {
            return new Date();
        }

        public static void printMarker(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printStamp(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printBadge(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printHint(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void holdBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void busyWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void throwWrappedAbort() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void printLabel(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date nowStamp() {
            return new Date();
        }

        public static void printSeal(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void spinWait() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockDrift() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void printSignal(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void waitTick() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void spinRound() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportClockTick() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void reportClockWarp() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void pauseRound() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void waitRound() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void printTag(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printNote(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void idleRound() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void dwellBriefly() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static Date currentDate() {
            return new Date();
        }

        public static void throwWrappedBreak() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void throwWrappedCrash() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void printToken(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedMistake() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static Date currentInstant() {
            return new Date();
        }

        public static void throwWrappedFailure() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void printHeader(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedError() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void printNotice(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void throwWrappedFault() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public static void printFooter(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void printFlag(String[] values) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void reportClockDelay() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_offendsoften);
        }

        public static void reportClockJitter() {
            long startMillis = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void throwWrappedProblem() {
            try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
        }
        public void openRepairActivity() {
            Intent intent = new Intent(this, RepairCLoopActivity.class);
            startActivity(intent);
        }
        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
