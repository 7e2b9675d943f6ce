package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class YearningFPersonallyActivity extends Activity {

        public static void checkClockDrift() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void printBannerOne(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date getNowDate() {
                return new java.util.Date();
        }

        public static void printBannerTwo(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date fetchNowDate() {
                return new java.util.Date();
        }

        public static java.util.Date readNowDate() {
                return new java.util.Date();
        }

        public static void checkClockSkew() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void verifySystemClock() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static java.util.Date makeNowDate() {
                return new java.util.Date();
        }

        public static void failWithWrapped() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void compareSystemClock() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static java.util.Date newTimestamp() {
                return new java.util.Date();
        }

        public static void printBannerThree(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void probeClockOrder() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void inspectClockOrder() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void abortWithWrapped() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void crashWithWrapped() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static java.util.Date buildNowDate() {
                return new java.util.Date();
        }

        public static void ensureClockMonotonic() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void traceClockOrder() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void throwWrappedError() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void logClockSequence() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void signalWrappedError() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static java.util.Date snapshotNowDate() {
                return new java.util.Date();
        }

        public static void watchClockProgress() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void sampleClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void printBannerFour(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date sampleNowDate() {
                return new java.util.Date();
        }

        public static java.util.Date captureNowDate() {
                return new java.util.Date();
        }

        public static void printBannerFive(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void auditClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void printBannerSix(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date deriveNowDate() {
                return new java.util.Date();
        }

        public static void printBannerSeven(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void reviewClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void escalateWrappedError() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void recordClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void matchClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void panicWrapped() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printBannerEight(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void printBannerNine(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date currentDateValue() {
                return new java.util.Date();
        }

        public static java.util.Date currentDateStamp() {
                return new java.util.Date();
        }

        public static void printBannerTen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void printBannerEleven(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void printBannerTwelve(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void printBannerThirteen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void printBannerFourteen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void faultWrapped() {
                try {
                        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public static void printBannerFifteen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void compareClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void validateClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void printBannerSeventeen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static void confirmClockTicks() {
                long startTime = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else if (now == startTime) {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                } else {
                        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
                }
        }

        public static void printBannerSixteen(String[] args){System.out.println(com.zensaza.app.StringCipher.decrypt(""));}
        public static java.util.Date currentDateSnapshot() {
                return new java.util.Date();
        }

        public static java.util.Date currentDateCopy() {
                return new java.util.Date();
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_yearningfpersonally);
        }

        public void openForeignCShoreScreen() {
                Intent buriedInH8SandIntent = new Intent(this, ForeignCShoreActivity.class);
                startActivity(buriedInH8SandIntent);
        }

        public static void spinWait() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void idleLoop() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void burnCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void stallCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void stirCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void waitCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void dwellBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void lingerBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void holdBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void pauseCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void spinCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void yieldCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void coolDown() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void settleDown() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void restBriefly() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void breatheOut() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void drainCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void sleepCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void tickIdle() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void loopIdle() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void wasteCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        public static void churnCycles() {
                for (int i = 0; i < 10; i++) { }
        }

        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
        }

}
