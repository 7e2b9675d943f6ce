package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class MomentCAchieveActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void checkClockSync() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getReferenceDate() {
        return new java.util.Date();
    }
    public static void checkClockSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJump() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    public static void throwWrapped() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRollback() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStall() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWithCause() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void checkClockTick() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalError() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void abortRun() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
    public static void checkClockPulse() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void crashWithCause() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getDueDate() {
        return new java.util.Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }
    public static void checkClockAlign() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOffset() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockGap() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceFault() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    public static void raiseAlarm() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void checkClockLag() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    public static java.util.Date getAnchorDate() {
        return new java.util.Date();
    }
    public static void checkClockShift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    public static void checkClockBias() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }
    public static void checkClockWindow() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }
    public static void raiseFailureRedirection() {
        Exception cause = new Exception(StringCipher.decrypt(""));
        throw new RuntimeException(cause);
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_momentcachieve);
    }
    public void openRecentlyCompressionScreen() {
        Intent intent = new Intent(this, RecentlyLCompressionActivity.class);
        startActivity(intent);
    }
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void backoffTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
