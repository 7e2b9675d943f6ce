package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LocalityUScenicActivity extends Activity {
    public static Date createNowDate() {
        return new Date();
    }

    public static void logClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date createSystemDate() {
        return new Date();
    }

    public static Date createCurrentStamp() {
        return new Date();
    }

    public static void logMillisCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRuntimeDate() {
        return new Date();
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMillisOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void printNoticeLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static void printAlertLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logEpochCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCode() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMillisCheck1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooterLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createCreatedDate() {
        return new Date();
    }

    public static void printWarningLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createUpdatedDate() {
        return new Date();
    }

    public static void printDebugLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createRefreshDate() {
        return new Date();
    }

    public static void logTimeSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTraceLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static void printEventLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createOffsetDate() {
        return new Date();
    }

    public static void printResultLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createPlainDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReportLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static void printMessageLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logEpochOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummaryLine(String[] fields) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_localityuscenic);
    }

    public void openNightmareActivity() {
        startActivity(new Intent(this, NightmareAAccommodationActivity.class));
    }

    public static void busyWait01() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait02() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait03() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait04() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait05() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait06() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait07() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait08() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait09() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait10() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait11() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait12() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait13() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait14() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait15() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait16() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait17() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait18() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait19() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait20() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait21() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait22() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait23() {
        for (int count = 0; count < 10; count++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
