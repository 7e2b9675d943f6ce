package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AriseWEndureActivity extends Activity {

    public static Date currentDateClock() {
        return new Date();
    }

    public static Date currentDateLocal() {
        return new Date();
    }

    public static Date currentDateUtc() {
        return new Date();
    }

    public static void checkClockFreeze() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMarker(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedToken(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedCode(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void checkClockStall() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNow() {
        return new Date();
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedNotice(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateReading() {
        return new Date();
    }

    public static void printDecodedPrompt(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static Date currentDateInstant() {
        return new Date();
    }

    public static void throwWrappedRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRead() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegress() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedHeader(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void printDecodedBanner(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void printDecodedResult(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void printDecodedFooter(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWatch() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedTag(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwWrappedEscape() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedYield() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSystem() {
        return new Date();
    }

    public static void printDecodedLabel(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void printDecodedDetail(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockCompare() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedStatus(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void printDecodedWarning(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void checkClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedFlag(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void checkClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSnapshot() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void checkClockEquality() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedAlert(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedCrash1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void printDecodedCaption(String[] ignored) {
        String _ignored = "";
        String _tmp = StringCipher.decrypt(_ignored);
        System.out.println(_tmp);
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateOffset() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_arisewendure);
    }

    public void openConvergeScreen() {
        startActivity(new Intent(this, ConvergeULimitActivity.class));
    }

    public static void pauseIdle() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public static void pausePulse() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseSpin() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public static void pauseMedium() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseWait() {
        int dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    public static void pauseLong() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseStep() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseHold() {
        int ticks = 10;
        for (int i = 0; i < ticks; i++) {
        }
    }

    public static void pauseCycle() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public static void pauseBurst() {
        int repetitions = 10;
        for (int i = 0; i < repetitions; i++) {
        }
    }

    public static void pauseRound() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    public static void pauseBriefly() {
        int millis = 10;
        for (int i = 0; i < millis; i++) {
        }
    }

    public static void pauseShort() {
        int delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseBeat() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
        }
    }

    public static void pauseTick() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
