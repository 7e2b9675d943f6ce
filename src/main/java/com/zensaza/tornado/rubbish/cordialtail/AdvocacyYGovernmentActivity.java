package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

 public class AdvocacyYGovernmentActivity  extends Activity {


    public static Date currentDate() {
        return new Date();
    }

    public static void balancePositions() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void padAllocations() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMarker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void adjustOffsets() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime() {
        return new Date();
    }
    public static Date beginDate() {
        return new Date();
    }

    public static Date finishDate() {
        return new Date();
    }

    public static void emitHeader(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitPadding(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitSplash(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date baseDate() {
        return new Date();
    }
    public static Date createdDate() {
        return new Date();
    }
    public static void emitWelcome(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date expiresDate() {
        return new Date();
    }

    public static void reconcileClocks() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date renewDate() {
        return new Date();
    }
    public static void checkClockBalance() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void backoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void exhaustFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitWarning(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void balanceLedger() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackClockDrift() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitLabel(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockTick() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dueDate() {
        return new Date();
    }
    public static Date issuedDate() {
        return new Date();
    }

    public static void emitHeadline(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitVerdict(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void cascadeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void witnessClockDrift() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void truncateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void elevateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surfaceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date changedDate() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date enqueuedDate() {
        return new Date();
    }

    public static void compareClockOffset() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sentDate() {
        return new Date();
    }

    public static void measureClockSkew() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date deliveredDate() {
        return new Date();
    }

    public static void probeClockStep() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMetric(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitReading(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTick() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date scheduledDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_advocacyygovernment);
    }

    public void openConverseScreen() {
        Intent converseActivity = new Intent(this, ConverseBRatherActivity.class);
        AdvocacyYGovernmentActivity.this.startActivity(converseActivity);
    }

    public static void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseJiffy() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBlip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseJot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFlick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHush() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseWhisper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseHitch() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseNibble() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSplice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwinkle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBeatOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLull() {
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
