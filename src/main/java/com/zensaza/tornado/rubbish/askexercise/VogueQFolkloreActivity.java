package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class VogueQFolkloreActivity extends Activity {
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenSpins() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printHeader(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFooter(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printWarning(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printSummary(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printFootnote(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printPrompt(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printLegend(String[] source) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithNested() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithChained() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithNested() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalNestedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitChainedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportPulseOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportPulseDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportPulseSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public void openCoachWheelScreen() {
        Intent intent = new Intent(this, CoachLWheelActivity.class);
        startActivity(intent);
    }

    public static void reportPulseJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportPulseRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportStampOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportStampSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportStampDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportStampRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportStampJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTickDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTickSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTickRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTickJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportSpanOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportTimeRegression() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static Date createTimestampDate() {
        return new Date();
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static Date createFrameDate() {
        return new Date();
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createEventDate() {
        return new Date();
    }

    public static Date createInstantDate() {
        return new Date();
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createPulseDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_vogueqfolklore);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
