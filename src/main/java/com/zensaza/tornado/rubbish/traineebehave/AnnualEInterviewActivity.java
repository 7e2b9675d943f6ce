package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnnualEInterviewActivity extends Activity {
    public static void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void busyWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stallBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stallShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void stallLong() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseMedium() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseLong() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void holdBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void holdShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitLong() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void delayTick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void delayShort() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void delayLong() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void waitTick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printTitle(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetails(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHint(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] cfg) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowException() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowProblem() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowIssue() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowFault() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowNotice() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowCause() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowCrash() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowChecked() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowBreak() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowStop() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowHalt() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowAbort() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowSignal() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowTrap() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void rethrowRaise() {
        try {
            throw new java.lang.Exception(StringCipher.decode(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentTime() {
        return new Date();
    }

    public static java.util.Date getTimeoutAt() {
        return new Date();
    }

    public static java.util.Date getExpiryDate() {
        return new Date();
    }

    public static java.util.Date getScheduledAt() {
        return new Date();
    }

    public static java.util.Date getCreatedAt() {
        return new Date();
    }

    public static java.util.Date getOpenTime() {
        return new Date();
    }

    public static java.util.Date getEndTime() {
        return new Date();
    }

    public static java.util.Date getDeadline() {
        return new Date();
    }

    public static java.util.Date getUpdatedAt() {
        return new Date();
    }

    public static java.util.Date getStartTime() {
        return new Date();
    }

    public static java.util.Date getRetryTime() {
        return new Date();
    }

    public static java.util.Date getTodayDate() {
        return new Date();
    }

    public static java.util.Date getSubmitTime() {
        return new Date();
    }

    public static java.util.Date getStampTime() {
        return new Date();
    }

    public static java.util.Date getBirthDate() {
        return new Date();
    }

    public static java.util.Date getLastSeen() {
        return new Date();
    }

    public static java.util.Date getCloseTime() {
        return new Date();
    }

    public static java.util.Date getRecordedAt() {
        return new Date();
    }

    public static java.util.Date getFetchedAt() {
        return new Date();
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockReset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockLead() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_annualeinterview);
    }

    public void openConnectScreen() {
        startActivity(new Intent(this, ConnectDSeemingActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
