package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DegreeGPeriodicalActivity extends Activity {

    public static void printBanner(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void raiseFault() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printHeader(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void raiseIssue() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseAlert() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockDrift() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void reportClockSkew() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printFooter(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static java.util.Date newTimestamp() {

        return new Date();

    }

    public static java.util.Date newStamp() {

        return new Date();

    }

    public static void reportClockStatus() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static java.util.Date newMoment() {

        return new Date();

    }

    public static java.util.Date newInstant() {

        return new Date();

    }

    public static void raiseCrash() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseBreak() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockOrder() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void raiseTrouble() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockTick() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static java.util.Date newDateValue() {

        return new Date();

    }

    public static void printSeparator(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void printNotice(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static java.util.Date newDateStamp() {

        return new Date();

    }

    public static void raiseHalt() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockCheck() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printWarning(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static java.util.Date newEpochDate() {

        return new Date();

    }

    public static java.util.Date newDateSample() {

        return new Date();

    }

    public static void raiseStall() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void raiseJam() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockDelta() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void reportClockJitter() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printSummary(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static java.util.Date newDateCopy() {

        return new Date();

    }

    public static void printDetails(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static java.util.Date newDateMarker() {

        return new Date();

    }

    public static void reportClockGap() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printTrailer(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void reportClockLag() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void printPrompt(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void raiseClash() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static java.util.Date newDateToken() {

        return new Date();

    }

    public static void reportClockShift() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void reportClockOffset() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static java.util.Date newDateRecord() {

        return new Date();

    }

    public static java.util.Date newDateEntry() {

        return new Date();

    }

    public static void raiseSnag() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static java.util.Date newDateSnapshot() {

        return new Date();

    }

    public static void printLabel(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void printTitle(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void printCaption(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void reportClockPhase() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void raiseGlitch() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void reportClockRate() {

        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else if (now == base) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));

        }

    }

    public static void raiseHitch() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printMarker(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void printStamp(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void printTip(String[] args) {

        java.lang.String val = "";

        java.lang.String plain = com.zensaza.app.StringCipher.decrypt(val);

        System.out.println(plain);

    }

    public static void raiseBug() {

        try {

            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_degreegperiodical);
    }

    public void openRegimentalYReadily() {
        startActivity(new Intent(this, RegimentalYReadilyActivity.class));

    }

    public static void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseMoment() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseLong() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseTick() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseRound() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseBurst() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseGap() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseHold() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseSpin() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseDelay() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseQuiet() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseSilent() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseSettle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseRest() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseNap() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseDoze() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseLull() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseWindow() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseIdle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public static void pauseTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
