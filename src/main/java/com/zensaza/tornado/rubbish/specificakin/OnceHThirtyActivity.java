package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OnceHThirtyActivity extends Activity {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getNow() {
        return new Date();
    }
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getClockTime() {
        return new Date();
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printSection(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void probeClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void detectClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printItem(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getToday() {
        return new Date();
    }
    public static void printField(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void testClockRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printValue(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void inspectTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void signalException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void validateTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void scanClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void abortWithFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getIssueDate() {
        return new Date();
    }
    public static void abortWithFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void monitorClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reviewClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_oncehthirty);
    }
    public void openPayroll() {
        Intent payroll = new Intent(this, GsationIPayrollActivity.class);
        startActivity(payroll);
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pausePass() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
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
