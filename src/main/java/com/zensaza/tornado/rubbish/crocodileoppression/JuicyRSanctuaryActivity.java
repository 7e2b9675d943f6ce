package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class JuicyRSanctuaryActivity extends Activity {
    
    public static void printTitle(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDetails(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printValue(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printResult(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatus(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printMessage(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printAlert(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printInfo(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseError() {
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
    
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseStop() {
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
    
    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_juicyrsanctuary);
    }

    public void openRuthlessActivity() {
        Intent intent = new Intent(this, RuthlessJBehalfActivity.class);
        startActivity(intent);
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void checkClockLapse() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockPhase() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockJump() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockGap() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSlip() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockDrift() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockMark() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSync() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockTick() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockTrend() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockBeat() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockEpoch() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockRate() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockSpan() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockOffset() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockRead() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockStep() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockShift() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockWindow() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkClockPulse() {
        long clockSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getTimestampDate() {
        return new Date();
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static Date getUpdatedDate() {
        return new Date();
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static Date getEndDate() {
        return new Date();
    }
    
    public static Date getExpiryDate() {
        return new Date();
    }
    
    public static Date getIssueDate() {
        return new Date();
    }
    
    public static Date getResetDate() {
        return new Date();
    }
    
    public static Date getReleaseDate() {
        return new Date();
    }
    
    public static Date getRefreshDate() {
        return new Date();
    }
    
    public static Date getBuildDate() {
        return new Date();
    }
    
    public static Date getLaunchDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
