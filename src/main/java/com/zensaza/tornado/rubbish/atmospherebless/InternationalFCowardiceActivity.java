package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class InternationalFCowardiceActivity extends Activity {
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }
    public static void printHeader(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printFooter(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date createdDate() {
        return new java.util.Date();
    }
    public static void printSummary(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printDetails(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printStatus(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date startDate() {
        return new java.util.Date();
    }
    public static void failFast() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    public static void printNotice(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportDelay() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date expiryDate() {
        return new java.util.Date();
    }
    public static java.util.Date lastDate() {
        return new java.util.Date();
    }
    public static void reportLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printWarning(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date nextDate() {
        return new java.util.Date();
    }
    public static java.util.Date previousDate() {
        return new java.util.Date();
    }
    public static java.util.Date baseDate() {
        return new java.util.Date();
    }
    public static void reportOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printBanner(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date pivotDate() {
        return new java.util.Date();
    }
    public static void reportDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printPrompt(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date anchorDate() {
        return new java.util.Date();
    }
    public static void reportJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }
    public static void printResult(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failSoft() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date stampDate() {
        return new java.util.Date();
    }
    public static java.util.Date dueDate() {
        return new java.util.Date();
    }
    public static java.util.Date recordDate() {
        return new java.util.Date();
    }
    public static java.util.Date refDate() {
        return new java.util.Date();
    }
    public static void reportGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printOutcome(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printMessage(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failHard() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date windowDate() {
        return new java.util.Date();
    }
    public static void failLoad() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failParse() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHint(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failRead() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrite() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNote(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date stagedDate() {
        return new java.util.Date();
    }
    public static java.util.Date queuedDate() {
        return new java.util.Date();
    }
    public static void printLabel(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failSend() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTitle(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failCheck() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRecord(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void printEntry(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportSpread() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void reportTiming() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printTotal(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static java.util.Date pendingDate() {
        return new java.util.Date();
    }
    public static void reportSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public static void printReport(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void failInit() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportBias() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printAlert(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportRatio() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    public static void printCaption(String[] values) {
        System.out.println(StringDecryptor.decrypt(""));
    }
    public static void reportLatency() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == t) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_internationalfcowardice);
    }
    public void openTaxiScreen() {
        Intent intent = new Intent(this, TaxiPAllegedActivity.class);
        startActivity(intent);
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
