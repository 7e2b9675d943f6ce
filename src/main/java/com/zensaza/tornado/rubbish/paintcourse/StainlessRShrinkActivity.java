package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StainlessRShrinkActivity extends Activity {
    public static void reportTimeDelta() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleTenTimes()
    {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
    public static void delayLoop()
    {
        int k = 0;
        while (k < 10) {

            k++;
        }
    }
    public static void countToTen()
    {
        for (int k = 0; k < 10; k++) {

        }
    }
    public static void tickLoop()
    {
        int k = 0;
        do {

            k++;
        } while (k < 10);
    }
    public static void busyWait()
    {
        for (int k = 0; k < 10; k++) {

        }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void spinLoop()
    {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
    public static void padCycles()
    {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
    public static void burnCycles()
    {
        int k = 0;
        while (k < 10) {

            k++;
        }
    }
    public static void pauseBriefly()
    {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
    public static void waitTicks()
    {
        int k = 0;
        do {

            k++;
        } while (k < 10);
    }
    public static void warmLoop()
    {
        for (int k = 0; k < 10; k++) {

        }
    }
    public static Date now() {
        return new Date();
    }

    public static void noopLoop()
    {
        int k = 0;
        do {

            k++;
        } while (k < 10);
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void faultPath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pulseLoop()
    {
        int k = 0;
        while (k < 10) {

            k++;
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void tripError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date momentDate() {
        return new Date();
    }
    public static Date todayStamp() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date tickDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void errorRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date activeDate() {
        return new Date();
    }
    public static Date liveDate() {
        return new Date();
    }
    public static Date epochDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void logClockSkew() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void churnLoop()
    {
        int k = 0;
        do {

            k++;
        } while (k < 10);
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClocks() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeOrder() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceClockSpan() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockSpan() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void cycleTen()
    {
        int k;
        for (k = 0; k < 10; k++) {

        }
    }
    public static void logTimeSkew() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void stallCycles()
    {
        int k = 0;
        do {

            k++;
        } while (k < 10);
    }
    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void auditClockTick() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void breakWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEpigraph(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceTimeShift() {
        long s1 = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fatalExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRubric(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrologue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_stainlessrshrink);
    }
    public void launchDevoteScreen()
    {
        final Intent intent = new Intent(this, DevotePFussActivity.class);
        startActivity(intent);
    }
}
