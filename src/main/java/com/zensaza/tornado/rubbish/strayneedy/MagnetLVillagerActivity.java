package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.brilliancehowever.HorsepowerFItemActivity;

import java.util.Date;

public class MagnetLVillagerActivity extends Activity {

    public static Date makeDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long createTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < createTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == createTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockVerdict() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openHorsepowerItem() {
        Intent intent = new Intent(this, HorsepowerFItemActivity.class);
        startActivity(intent);
    }

    public static void checkTimeSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_magnetlvillager);
    }

    public static void panicNow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrash() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void explodeNow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClocks() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void busyWait() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void spinCycle() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void clockCheck() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemClock2() {
        return new Date();
    }

    public static void logTimeComparison() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void spinWait() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date today() {
        return new Date();
    }

    public static void stallLoop() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void pauseBriefly() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void delayTick() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void clockAudit() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateCreated() {
        return new Date();
    }

    public static Date freshClock() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void clockStatus() {
        long trigger = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trigger) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trigger) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitTurns() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void clockDiff() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTen() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void idleTen() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date idleDate() {
        return new Date();
    }

    public static void crashNow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockReport() {
        long interval = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < interval) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == interval) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTen() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void breakRun() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void clockTrace() {
        long recordPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopTen() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static void probeClock() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void tickWait() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void signalFailure() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycle() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void idleLoop() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static Date streamDate() {
        return new Date();
    }

    public static void clockSkew() {
        long checkPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date atomicDate() {
        return new Date();
    }

    public static void stallCycle() {
        for (int idxTmp = 0; idxTmp < 10; idxTmp++) {

        }
    }

    public static void clockVerify() {
        long frameTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == frameTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalHalt() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortNow() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void markClock() {
        long markerPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markerPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markerPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
