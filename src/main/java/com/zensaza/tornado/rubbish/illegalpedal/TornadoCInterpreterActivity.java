package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class TornadoCInterpreterActivity extends Activity {

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static java.util.Date todayDate() { return new java.util.Date(); }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static java.util.Date dateNow() { return new java.util.Date(); }

    public static java.util.Date dateInstance() { return new java.util.Date(); }

    public static java.util.Date dateValue() { return new java.util.Date(); }

    public static java.util.Date dateHolder() { return new java.util.Date(); }

    public static java.util.Date dateBuilder() { return new java.util.Date(); }

    public static java.util.Date dateSample() { return new java.util.Date(); }

    public static java.util.Date dateReading() { return new java.util.Date(); }

    public static java.util.Date dateSnapshot() { return new java.util.Date(); }

    public static java.util.Date dateMoment() { return new java.util.Date(); }

    public static java.util.Date dateProbe() { return new java.util.Date(); }

    public static java.util.Date timestampDate() { return new java.util.Date(); }

    public static java.util.Date dateStamp() { return new java.util.Date(); }

    public static java.util.Date dateEntry() { return new java.util.Date(); }

    public static java.util.Date dateOutput() { return new java.util.Date(); }

    public static void failRethrow() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failSurface() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failForward() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failEcho() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failChained() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failBubble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failBridge() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failPropagate() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failTunnel() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failRelay() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failCascade() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failNest() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failTrap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failSignal() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void pauseRelease() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void holdRelease() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void restRelease() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void coolRelease() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public static void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeSequence() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeStanding() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeState() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrend() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeMark() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeVerdict() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeReport() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeDelta() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeFlag() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeRelation() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeResult() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time1) {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {

            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLogo(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {

        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_tornadocinterpreter);
    }


    public void openFreightActivity(){
        Intent intent = new Intent(this, FreightVTransmissionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
