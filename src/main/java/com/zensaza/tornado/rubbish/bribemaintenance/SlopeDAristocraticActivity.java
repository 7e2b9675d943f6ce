package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlopeDAristocraticActivity extends Activity {
    public static void logClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void reportClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void verifyClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static Date getInstantDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void showClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void displayClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void inspectClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static Date getDateStamp() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void measureClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void gaugeClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void confirmClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static Date getRuntimeDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static void tallyClockDrift() {
        long anchorStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public static Date getWallDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static Date getBootDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void throwDrop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static Date getSnapshotDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static Date getTickDate() {
        java.util.Date probeDate = new java.util.Date();
        return probeDate;
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    public static void throwMiss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception probeEx) {
            throw new RuntimeException(probeEx);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_slopedaristocratic);

    }

    public void openLaptopActivity(){
        startActivity(new Intent(this, LaptopPTraumaActivity.class));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int p = 0; p < 10; p++) {

        }
    }

    public static void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void burnCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pollIdle() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void yieldSlice() {
        for (int s = 0; s < 10; s++) {

        }
    }

    public static void sleepTicks() {
        for (int e = 0; e < 10; e++) {

        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public static void dwellTicks() {
        int z = 0;
        for (z = 0; z < 10; z++) {

        }
    }

    public static void loopTen() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public static void tickWait() {
        for (int w = 0; w < 10; w++) {

        }
    }

    public static void haltBriefly() {
        for (int d = 0; d < 10; d++) {

        }
    }

    public static void lingerLoop() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public static void delayTicks() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public static void settleLoop() {
        for (int v = 0; v < 10; v++) {

        }
    }

    public static void churnLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public static void warmLoop() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public static void coolLoop() {
        for (int t = 0; t < 10; t++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
