package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FragmentationPElderlyActivity extends Activity {

    public static void printHeader(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printFooter(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void checkClockSkew() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == now) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void printBanner(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void checkClockOrder() {
        long timeA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < timeA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == timeA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printSummary(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printNote(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printError(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimerState() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == startTime) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void printInfo(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getToday() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long reference = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < reference) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == reference) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkTickOrder() {
        long tickA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < tickA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == tickA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void printLog(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printStatus(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printResult(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long marker1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < marker1) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == marker1) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void checkSystemTime() {
        long baseline = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < baseline) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == baseline) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void checkWallClock() {
        long wall1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < wall1) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == wall1) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void printEntry(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void printLine(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void checkTimeSync() {
        long syncPoint = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < syncPoint) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == syncPoint) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void checkTimeJump() {
        long jumpA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < jumpA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == jumpA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static Date getSchedule() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long stepStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < stepStart) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == stepStart) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void printItem(String[] args) {
        String decryptedValue = StringCipher.decrypt("");
        System.out.println(decryptedValue);
    }

    public static void checkClockTick() {
        long tickStart = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < tickStart) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == tickStart) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void checkClockRegress() {
        long checkA = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < checkA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == checkA) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    public static void checkClockAdvance() {
        long firstCheck = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < firstCheck) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else if (later == firstCheck) {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        } else {
            String decryptedValue = StringCipher.decrypt("");
            System.out.println(decryptedValue);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_fragmentationpelderly);
    }

    public void openAttachmentScreen() {

        Intent menuIntent = new Intent(this, AttachmentYAlternatelyActivity.class);
        startActivity(menuIntent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void padDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
