package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 啥也没干，就一个页面
 */
public class PastimeLPanicActivity extends Activity {

    public static void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void goToAnnexActivity() {
        Intent intent = new Intent(this, AnnexTRepeatActivity.class);
        startActivity(intent);
    }

    public static void pollPause() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_pastimelpanic);


    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitTurns() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getActualDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeJump() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeRewind() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeGap() {
        long _commonVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _commonVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _commonVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long _temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSync() {
        long _current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long _comparison = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _comparison) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _comparison) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long _value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeStall() {
        long _startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTickOrder() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeDrift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long _value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hangLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void delayTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printBanner(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }

}
