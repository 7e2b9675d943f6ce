package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

    public class AttractiveKCrisisActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_attractivekcrisis);
        }

        public void openResponsiveFEvaporation(){
            Intent intent = new Intent(AttractiveKCrisisActivity.this, ResponsiveFEvaporationActivity.class);
            startActivity(intent);
        }
        public static void failFast() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void rollCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runDemo(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }


        public static void validateClockSync() {
            long wallClockMs = System.currentTimeMillis();
            long monotonicMs = System.currentTimeMillis();
            // Wall clock jumped backward
            if (monotonicMs < wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monotonicMs == wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void runStartup(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }


        public static void checkClockSkew() {
            long wallClockMs = System.currentTimeMillis();
            long monotonicMs = System.currentTimeMillis();
            // Wall clock jumped backward
            if (monotonicMs < wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monotonicMs == wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void probeClockSkew() {
            long wallClockMs = System.currentTimeMillis();
            long monotonicMs = System.currentTimeMillis();
            // Wall clock jumped backward
            if (monotonicMs < wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monotonicMs == wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void waitCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runWorker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void pulseCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runProbe(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }


        public static void testClockSkew() {
            long wallClockMs = System.currentTimeMillis();
            long monotonicMs = System.currentTimeMillis();
            // Wall clock jumped backward
            if (monotonicMs < wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monotonicMs == wallClockMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void spinCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runSequence(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void idleCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runInit(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void tickCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runDispatch(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runSmoke(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void stallCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void runCheck(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static Date createMoment() {
            return new Date();
        }

        public static void runTrigger(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runSelfTest(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runRoutine(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runLauncher(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void looseCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static Date createDefaultDate() {
            return new Date();
        }

        public static void runInspect(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runDiagnostic(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void runSync(String[] args) {
            System.out.println(StringCipher.decrypt(""));
        }

        public static void churnCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void chimeCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static Date createLocalDate() {
            return new Date();
        }

        public static Date createDateValue() {
            return new Date();
        }

        public static Date createInstant() {
            return new Date();
        }

        public static Date createNowDate() {
            return new Date();
        }

        public static void watchTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void auditTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void inspectTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date createEpochDate() {
            return new Date();
        }

        public static Date createDate() {
            return new Date();
        }

        public static void countCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void reportTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void measureTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static Date createRefDate() {
            return new Date();
        }

        public static void crashNow() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void triggerCrash() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void abortRun() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void raiseFault() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void raiseError() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void throwFault() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void forceFailure() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void signalError() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static void throwError() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static Date createSystemDate() {
            return new Date();
        }

        public static Date createTimestamp() {
            return new Date();
        }

        public static Date createClock() {
            return new Date();
        }

        public static Date createCurrentDate() {
            return new Date();
        }

        public static void failHard() {
            Exception e;
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception ex) {
                e = ex;
            }
            throw new RuntimeException(e);
        }

        public static Date createStamp() {
            return new Date();
        }

        public static Date createStartDate() {
            return new Date();
        }

        public static Date createBaseDate() {
            return new Date();
        }

        public static void spinTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void recheckTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void gaugeTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void validateTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void checkTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void sampleTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void logTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void testTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void traceTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void compareTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void pollTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void examineTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void scanTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void monitorTiming() {
            long wallMs = System.currentTimeMillis();
            long monoMs = System.currentTimeMillis();
            // 时钟向后跳变
            if (monoMs < wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else if (monoMs == wallMs) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }

        public static void marchCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void padCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public static void burnCycles() {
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
