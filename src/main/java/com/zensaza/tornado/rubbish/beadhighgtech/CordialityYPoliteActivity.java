package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CordialityYPoliteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_cordialityypolite);
    }

    public static void reportClockJitter() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockShift() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTickOrder() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportElapsedStatus () {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printTraceLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static void reportTimeWarp() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseTrapError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printNoticeLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProxyError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printHeaderLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockRegression() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseCarrierError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void openCityVGlandScreen() {
        Intent intent = new Intent(this, CityVGlandActivity.class);
        startActivity(intent);
    }

    public static void raiseStackFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printStatusLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printBannerLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printDetailLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printWarningLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportMonotonicCheck() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printLabelLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static void reportClockDelay() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printMarkerLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printFooterLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printInfoLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void reportClockAdvance() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printSummaryLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printResultLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printPromptLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printOutputLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printFlagLine(String[] data) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportClockSync() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseBridgeError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void raiseEnvelopeError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockOrder() {
        long followDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == followDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""
            ));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
