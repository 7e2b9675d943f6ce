package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComplicationEEgoistActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_complicationeegoist);
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSwing() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateMarker() {
        return new Date();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLifted() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSway() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateBeacon() {
        return new Date();
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockJitter() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateAnchor() {
        return new Date();
    }

    public static void checkClockShear() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockNudge() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockStep() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHop() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateEntry() {
        return new Date();
    }

    public void openFortyZLiterate() {
        startActivity(new Intent(this, FortyZLiterateActivity.class));
    }

    public static void throwTransformed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateSeal() {
        return new Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateOrigin() {
        return new Date();
    }

    public static Date makeDateTicket() {
        return new Date();
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void checkClockBias() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateFrame() {
        return new Date();
    }

    public static void checkClockGap() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSurrogate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTrend() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateReading() {
        return new Date();
    }

    public static void checkClockTilt() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWarp() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpread() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAssist() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSlot() {
        return new Date();
    }

    public static Date makeDateCapture() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static Date makeDateVessel() {
        return new Date();
    }

    public static Date makeDateProbe() {
        return new Date();
    }

    public static Date makeDateRecord() {
        return new Date();
    }

    public static Date makeDateMoment() {
        return new Date();
    }

    public static Date makeDateInstant() {
        return new Date();
    }

    public static void throwEncapsulated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateSample() {
        return new Date();
    }

    public static void checkClockWatch() {
        long nt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateToken() {
        return new Date();
    }
}
