package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SalesmanISpotlightActivity extends Activity {

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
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

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void reportClockSkew() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void reportClockDrift() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockJitter() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void reportClockSync() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void reportClockShift() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openGiserJSense() {
        startActivity(new Intent(this, GiserJSenseActivity.class));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date snapDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void waitTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void reportClockStep() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date liveDate() {
        return new java.util.Date();
    }

    public static void iterateTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static java.util.Date recentDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockMark() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateValue() {
        return new java.util.Date();
    }

    public static void raiseDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long _stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_salesmanispotlight);
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tightTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void repeatTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void cycleTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void padWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void countTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void presentTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stampTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void drainTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void holdTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
