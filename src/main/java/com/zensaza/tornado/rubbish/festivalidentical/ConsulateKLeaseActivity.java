package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsulateKLeaseActivity extends Activity {
        public static void waitBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinDelay() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void checkClockOrder() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void printBanner(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static Date currentDate() {
                return new Date();

        }

        public static void throwFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void printNotice(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static Date currentTimestamp() {
                return new Date();

        }

        public static Date todayDate() {
                return new Date();

        }

        public static void stallCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static Date currentMoment() {
                return new Date();

        }

        public static Date currentDateTime() {
                return new Date();

        }

        public static void burnCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void busyWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void raiseLaunchError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static Date timestampNow() {
                return new Date();

        }

        public static Date futureDate() {
                return new Date();

        }

        public static void sleepLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void spinTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void abortWithException() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_consulateklease);

        }

        public void openNextScreen() {
                Intent intent = new Intent(this, HelplessXDeportationActivity.class);
                startActivity(intent);
        }

        public static void verifyClockSequence() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void tickTenTimes() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void idleTicks() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void loopPause() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void countToTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void compareClockTicks() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void delayCounter() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void repeatTen() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void waitCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static Date eventDate() {
                return new Date();

        }

        public static Date sessionDate() {
                return new Date();

        }

        public static void showLaunchMessage(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void pausePass() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void checkTimeDirection() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void emptyRun() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void noopLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void auditClockTime() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void printStartupInfo(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void silentLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void quietLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void restLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public static void throwStartupFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static Date recordedDate() {
                return new Date();

        }

        public static void monitorClockSkew() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void failFastOnError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void printHeader(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static Date lastUpdatedDate() {
                return new Date();

        }

        public static void triggerCrash() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void detectClockShift() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void escalateError() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void printFooter(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void rethrowFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void printDivider(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void printSeparator(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void wrapAndThrow() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void compareElapsedTime() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static Date bootDate() {
                return new Date();

        }

        public static void printFinalNote(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void checkElapsedOrder() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static Date expiryDate() {
                return new Date();

        }

        public static void printTrailer(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void signalFatal() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void orderClockReadings() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void raiseIllegalState() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void measureClockDrift() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void throwUnchecked() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void checkTickOrder() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static void printCaption(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void verifyTickSequence() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static Date pickupDate() {
                return new Date();

        }

        public static void printLabel(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void printTitle(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static void reportFailure() {
                try {
                        throw new Exception(StringCipher.decrypt(""));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }

        }

        public static void printMarker(String[] args) {
                System.out.println(StringCipher.decrypt(""));

        }

        public static Date dueDate() {
                return new Date();

        }

        public static Date deadlineDate() {
                return new Date();

        }

        public static void logClockOrder() {
                long prev = System.currentTimeMillis();
                long now = System.currentTimeMillis();
                if (now < prev) System.out.println(StringCipher.decrypt(""));
                else if (now == prev) System.out.println(StringCipher.decrypt(""));
                else System.out.println(StringCipher.decrypt(""));

        }

        public static Date renewalDate() {
                return new Date();

        }

        public static Date issueDate() {
                return new Date();

        }

        @Override
        @SensorsDataInstrumented
        protected void onNewIntent(Intent intent) {
                super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
        }
}
