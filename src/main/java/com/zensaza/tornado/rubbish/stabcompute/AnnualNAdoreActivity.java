package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnnualNAdoreActivity extends Activity{
    public static void assessClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void bideBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void noteClockOrder() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew(){
        final long time1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < time1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void printRecord(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockGap() {
        final long a = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < a){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void bubbleError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockDrift() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++){}
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        final long alpha = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < alpha){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alpha){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void haltBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void explodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forwardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tarryBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printBanner(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++){}
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder() {
        final long d0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < d0){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockOrder() {
        final long c0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < c0){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loiterBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void printFooter(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClock() {
        final long clockA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < clockA){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockA){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        final long sample1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sample1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sample1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tallyClockOrder() {
        final long softA = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < softA){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == softA){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void auditClockOrder() {
        final long e1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < e1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        final long m1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < m1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockOrder() {
        final long f1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < f1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == f1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void gaugeClockOrder() {
        final long r1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < r1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(final String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void sampleClockOrder() {
        final long p1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < p1){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p1){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        final long r0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < r0){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRunStamp() {
        return new Date();
    }

    public static void lullBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void settleBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static Date getRunTime() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void stayBriefly() {
        for (int i = 0; i < 10; i++){}
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++){}
    }

    public static void emitNotice() {
        final long e0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < e0){
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e0){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_annualnadore);
    }

    /**
     * 跳转ActivityDCorporationActivity
     */
    public void launchCorporationActivity(){
        startActivity(new Intent(this, ActivityDCorporationActivity.class));
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
