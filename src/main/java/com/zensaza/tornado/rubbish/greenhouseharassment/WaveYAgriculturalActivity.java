package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class WaveYAgriculturalActivity extends Activity {

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void throwPending() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwJam() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void checkStampOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkEpochOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwWarning() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeath() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void checkTimeStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExit() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeRatio() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == start) {
            System.out.println(StringDecoder.decrypt(""));
        } else {
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date getAnchorStamp() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_waveyagricultural);
    }

    public void openAmiableDSonScreen() {
        Intent target = new Intent(this, AmiableDSonActivity.class);
        startActivity(target);
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printDetail() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPrompt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallThreadSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickEntry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void noOpLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void dwellLoop() {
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
