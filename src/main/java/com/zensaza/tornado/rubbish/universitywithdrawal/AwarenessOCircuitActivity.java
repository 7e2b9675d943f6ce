package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AwarenessOCircuitActivity extends Activity {

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void failWithWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStability() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int _pauseStep = 0; _pauseStep < 10; _pauseStep++) {
            // no-op
        }
    }

    public static void failWithWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTenTimes() {
        for (int _idleStep = 0; _idleStep < 10; _idleStep++) {
            // no-op
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void failWithWrappedReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMomentDate() {
        return new Date();
    }

    public static void loopTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void reportClockJitter() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void countToTen() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void failWithWrappedEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedNotification() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void iterateTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFieldLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printColumnLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockVariance() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void cycleTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void reportClockRate() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openPositionYCeilingActivity() {
        Intent intent = new Intent(this, PositionYCeilingActivity.class);
        startActivity(intent);
    }

    public static void printRowLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedOutcome() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockPhase() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedResult() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void stepTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void printGroupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void printItemLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void runEmptyLoop() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void printRecordLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnTenIterations() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void walkTenSteps() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentTimeDate() {
        return new Date();
    }

    public static void reportClockAlignment() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void repeatTenTimes() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void printTokenLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithWrappedFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date sampledDate() {
        return new Date();
    }

    public static void printLogLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void passTenRounds() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void skipTenSteps() {
        for (int _spinIndex = 0; _spinIndex < 10; _spinIndex++) {
            // no-op
        }
    }

    public static void reportClockPeriod() {
        long _startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStartError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_awarenessocircuit);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
