package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MixtureRShallowActivity extends Activity {

    public static void reportClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void reportClockState() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createDateCopy() {
        return new Date();
    }

    public static void printStatusMessage(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusAlert(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static void announceClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static void printClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateHolder() {
        return new Date();
    }

    public static void printStatusDetail(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateRecord() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateToken() {
        return new Date();
    }

    public static void compareClockDrift() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDatePoint() {
        return new Date();
    }

    public static Date createDateMark() {
        return new Date();
    }

    public static Date createDateSlot() {
        return new Date();
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateEntry() {
        return new Date();
    }

    public static void printStatusTrace(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateItem() {
        return new Date();
    }

    public static void traceClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusNote(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusInfo(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateBlock() {
        return new Date();
    }

    public static void abortWithWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateUnit() {
        return new Date();
    }

    public static Date createDateKey() {
        return new Date();
    }

    public static void printStatusTip(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockReadings() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateCell() {
        return new Date();
    }

    public static void printStatusHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateNode() {
        return new Date();
    }

    public static void printStatusTag(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusCue(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long nowMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateBase() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_mixturershallow);
    }

    public void launchTrickSReconciliation() {
        startActivity(new Intent(this, TrickSReconciliationActivity.class));
    }

    public static void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void idleBriefly() {
        int numIteration = 0;
        while (numIteration < 10) {
            numIteration++;
        }
    }

    public static void spinBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void pauseLightly() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void delayBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void sleepBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void hesitateBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void pauseAwhile() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void idleAwhile() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void spinAwhile() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public static void waitAwhile() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
