package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShapeFConfederationActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAppError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSummary(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void checkClockForward() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void printDetails(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBackward() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void checkClockShift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDebug(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyTimeOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printStatus(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void compareTimeSteps() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockDrift() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void printReport(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void inspectTimeOrder() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void measureTimeDelta() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static void printOutcome(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void validateClockSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void trackTimeJump() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printResult(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkTimeRegression() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void raiseSetupError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCutoffDate() {
        return new Date();
    }

    public static Date getLogDate() {
        return new Date();
    }

    public static void printLine(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printText(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void probeTimeChange() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decode(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }

    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printEntry(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] s) {
        System.out.println(StringCipher.decode(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLaunchError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_shapefconfederation);

    }

    public void openNextScreen() {
        Intent nextIntent = new Intent(this, LadSRobberyActivity.class);
        this.startActivity(nextIntent);
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallFrames() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void sleepSteps() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countTo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
