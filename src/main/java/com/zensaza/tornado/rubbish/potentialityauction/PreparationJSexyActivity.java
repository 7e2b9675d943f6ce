package com.zensaza.tornado.rubbish.potentialityauction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreparationJSexyActivity extends Activity {
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int u = 0; u < 10; u++) {
            // busy loop
        }
    }

    public static void logClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
        long snap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        Date utcDate = new Date();
        return utcDate;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        Date createdDate = new Date();
        return createdDate;
    }

    public static void delayPass() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void logClockTrend() {
        long trend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockJitter() {
        long jitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockStatus() {
        long status = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < status) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == status) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        long waitSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < waitSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == waitSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long checkSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        Date updatedDate = new Date();
        return updatedDate;
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimeNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void logClockAudit() {
        long auditSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < auditSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == auditSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void delayPass2() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSample() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockVerify() {
        long verifySpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifySpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifySpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        Date tickDate = new Date();
        return tickDate;
    }

    public static void settleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void logClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void tickLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockWatch() {
        long watchSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watchSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRead() {
        long readSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < readSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == readSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRefDate() {
        Date refDate = new Date();
        return refDate;
    }

    public static void idleLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public static Date getStampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_potentialityauction_activity_preparationjsexy);
    }
    public void launchInsureScreen() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.potentialityauction.CostlySInsureActivity.class));
    }
    public static void churnCycles() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void loopTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void repeatTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void logClockProbe() {
        long probeSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public static void padLoop() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public static void holdLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void pauseLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void restLoop() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void stallLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
