package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DepictZFascinationActivity extends Activity {
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateInstance() {
        return new Date();
    }
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static void logClockOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceClock() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerCrash() {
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
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockSkew() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void logTimeOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClock() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateStamp() {
        return new Date();
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateObject() {
        return new Date();
    }
    public static Date timeNow() {
        return new Date();
    }
    public static void inspectClock() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateHolder() {
        return new Date();
    }
    public static void reportTimeOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static void throwFailure() {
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
    public static void reportClockOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date timestampDate() {
        return new Date();
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateOfNow() {
        return new Date();
    }
    public static void verifyClockOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClocks() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateValue() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClock() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockDrift() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockDrift() {
        long storedInstant = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == storedInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_depictzfascination);
    }

    public void openDecorationScreen() {
        Intent decorationIntent = new Intent(this, ContentADecorationActivity.class);
        startActivity(decorationIntent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void holdWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
