package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MaliceSFishActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_malicesfish);
    }

    public void openSurfingScreen(){
        Intent intent = new Intent(this, AccordingtoCSurfingActivity.class);
        startActivity(intent);
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public static void printBannerLine(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBannerText(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockBalance() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerMark(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwErrorChain() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerStamp(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureChain() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTitle(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockRatio() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateInstant() {
        Date date = new Date();

        return date;
    }

    public static Date dateToday() {
        Date date = new Date();

        return date;
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailureChain() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerBlock(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date dateCapture() {
        Date date = new Date();

        return date;
    }

    public static void throwChainedFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateSystem() {
        Date date = new Date();

        return date;
    }

    public static void logClockSpread() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        Date date = new Date();

        return date;
    }

    public static void throwRuntimeWrapper() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateFresh() {
        Date date = new Date();

        return date;
    }

    public static void raiseRuntimeFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChainedFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerEcho(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date dateProbe() {
        Date date = new Date();

        return date;
    }

    public static void throwChainedException() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseRuntimeWrapper() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedError() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSpare(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBannerTag(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date dateCurrent() {
        Date date = new Date();

        return date;
    }

    public static void raiseNestedFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date stampedDate() {
        Date date = new Date();

        return date;
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSeal(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwRuntimeException() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeError() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date dateReadout() {
        Date date = new Date();

        return date;
    }

    public static Date dateNowValue() {
        Date date = new Date();

        return date;
    }

    public static void raiseNestedError() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDateValue() {
        Date date = new Date();

        return date;
    }

    public static void printBannerFooter(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseErrorChain() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerSign(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date systemDateValue() {
        Date date = new Date();

        return date;
    }

    public static void logClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDateValue() {
        Date date = new Date();

        return date;
    }

    public static Date dateReading() {
        Date date = new Date();

        return date;
    }

    public static void printBannerHeader(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void logClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateMoment() {
        Date date = new Date();

        return date;
    }

    public static void throwChainedError() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNestedFailure() {
        try {

                    throw new Exception(StringCipher.decrypt(""));

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSample() {
        Date date = new Date();

        return date;
    }

    public static void logClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {

                    System.out.println(StringCipher.decrypt(""));

        } else if (now == start) {

                    System.out.println(StringCipher.decrypt(""));

        } else {

                    System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateCurrentValue() {
        Date date = new Date();

        return date;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerLabel(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBannerRow(String[] tags) {
        System.out.println(StringCipher.decrypt(""));

    }
}
