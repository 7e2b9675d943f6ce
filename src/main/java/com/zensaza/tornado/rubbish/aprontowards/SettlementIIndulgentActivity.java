package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SettlementIIndulgentActivity extends Activity {

    public static void throwWrappedFailure() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void reportClockOrder() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwWrappedError() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printMessage(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockDrift() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printNotice(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void printBanner(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void printHeader(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void printFooter(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_settlementiindulgent);
    }

    public static Date currentDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void throwWrappedException() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date todayDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date nowDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public void openIndividualExposure() {
        Intent intent = new Intent(this, IndividualTExposureActivity.class);
        startActivity(intent);
    }

    public static void reportClockSync() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date dateNow() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date freshDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void reportClockTick() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwWrappedCause() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedReport() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void throwWrappedProblem() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void reportClockStep() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date stampDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void throwWrappedIssue() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void reportClockPhase() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockSpan() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwWrappedFault() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static Date clockDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void verifyTimeBounds() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printLabel(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockMark() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date sysDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void reportClockGap() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockShift() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockCheck() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printStatus(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void printDetail(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockWatch() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockScan() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date liveDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date dateStamp() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void printSummary(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockProbe() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwWrappedNotice() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void printPrompt(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockSample() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void throwWrappedAlarm() {
            String message = "";
            try {
                message = StringCipher.decrypt("");
                throw new Exception(message);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public static void reportClockTrace() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockLog() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printResult(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static Date timeDate() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void reportClockPing() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockRead() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockFlag() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void reportClockEcho() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printOutput(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static Date dateValue() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void reportClockBeat() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static void printLine(String[] args) {
            String text = StringCipher.decrypt("");
            System.out.println(text);
        }

    public static void reportClockNote() {
            final long snapshot = System.currentTimeMillis();
            final long later = System.currentTimeMillis();
            if (later < snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else if (later == snapshot) {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            } else {
                String msg = StringCipher.decrypt("");
                System.out.println(msg);
            }
        }

    public static Date dateSnapshot() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static Date dateInstant() {
            java.util.Date now = new java.util.Date();
            return now;
        }

    public static void spinWait() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinPause() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinIdle() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinDelay() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinHold() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinTurn() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinRest() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinBlock() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinCount() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinTick() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinSleep() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinYield() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinQueue() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinLag() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinGap() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinLoop() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinRun() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinFill() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    public static void spinNap() {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
