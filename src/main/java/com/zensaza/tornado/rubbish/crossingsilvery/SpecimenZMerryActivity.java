package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpecimenZMerryActivity extends Activity {

    public static void printGreeting(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static Date createDate(){
        return new Date();
    }

    public static void checkClockDrift() {
        long clockNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockNow) {
            String drift = "";
            System.out.println(StringCipher.decrypt(drift));
        } else if (now == clockNow) {
            String drift = "";
            System.out.println(StringCipher.decrypt(drift));
        } else {
            String drift = "";
            System.out.println(StringCipher.decrypt(drift));
        }
    }

    public static Date makeTimestamp(){
        return new Date();
    }

    public static void throwFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwAlert(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long timeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBase) {
            String order = "";
            System.out.println(StringCipher.decrypt(order));
        } else if (now == timeBase) {
            String order = "";
            System.out.println(StringCipher.decrypt(order));
        } else {
            String order = "";
            System.out.println(StringCipher.decrypt(order));
        }
    }

    public static void throwCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void checkTickOrder() {
        long tickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            String tick = "";
            System.out.println(StringCipher.decrypt(tick));
        } else if (now == tickTime) {
            String tick = "";
            System.out.println(StringCipher.decrypt(tick));
        } else {
            String tick = "";
            System.out.println(StringCipher.decrypt(tick));
        }
    }

    public static void verifyClockSkew() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            String skew = "";
            System.out.println(StringCipher.decrypt(skew));
        } else if (now == anchorTime) {
            String skew = "";
            System.out.println(StringCipher.decrypt(skew));
        } else {
            String skew = "";
            System.out.println(StringCipher.decrypt(skew));
        }
    }

    public static void throwBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshTimestamp(){
        return new Date();
    }

    public static void throwIssue(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeWarp() {
        long warpbase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warpbase) {
            String warp = "";
            System.out.println(StringCipher.decrypt(warp));
        } else if (now == warpbase) {
            String warp = "";
            System.out.println(StringCipher.decrypt(warp));
        } else {
            String warp = "";
            System.out.println(StringCipher.decrypt(warp));
        }
    }

    public static void inspectClockJump() {
        long pulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulse) {
            String jump = "";
            System.out.println(StringCipher.decrypt(jump));
        } else if (now == pulse) {
            String jump = "";
            System.out.println(StringCipher.decrypt(jump));
        } else {
            String jump = "";
            System.out.println(StringCipher.decrypt(jump));
        }
    }

    public static void inspectTickFlow() {
        long tickFlow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickFlow) {
            String flow = "";
            System.out.println(StringCipher.decrypt(flow));
        } else if (now == tickFlow) {
            String flow = "";
            System.out.println(StringCipher.decrypt(flow));
        } else {
            String flow = "";
            System.out.println(StringCipher.decrypt(flow));
        }
    }

    public static Date currentStamp(){
        return new Date();
    }

    public static void monitorClockRate() {
        long rateRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rateRef) {
            String rate = "";
            System.out.println(StringCipher.decrypt(rate));
        } else if (now == rateRef) {
            String rate = "";
            System.out.println(StringCipher.decrypt(rate));
        } else {
            String rate = "";
            System.out.println(StringCipher.decrypt(rate));
        }
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void throwError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date capturedDate(){
        return new Date();
    }

    public static void monitorTimeStep() {
        long stepBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepBase) {
            String step = "";
            System.out.println(StringCipher.decrypt(step));
        } else if (now == stepBase) {
            String step = "";
            System.out.println(StringCipher.decrypt(step));
        } else {
            String step = "";
            System.out.println(StringCipher.decrypt(step));
        }
    }

    public static void printNotice(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void printReminder(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwReject(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwAbort(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        long seedBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedBase) {
            String seed = "";
            System.out.println(StringCipher.decrypt(seed));
        } else if (now == seedBase) {
            String seed = "";
            System.out.println(StringCipher.decrypt(seed));
        } else {
            String seed = "";
            System.out.println(StringCipher.decrypt(seed));
        }
    }

    public static Date issueDate(){
        return new Date();
    }

    public static Date generateDate(){
        return new Date();
    }

    public static Date buildDate(){
        return new Date();
    }

    public static void probeTimeDelta() {
        long probeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeBase) {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        } else if (now == probeBase) {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        } else {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        }
    }

    public static void throwTrouble(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockDrift() {
        long scanRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanRef) {
            String scan = "";
            System.out.println(StringCipher.decrypt(scan));
        } else if (now == scanRef) {
            String scan = "";
            System.out.println(StringCipher.decrypt(scan));
        } else {
            String scan = "";
            System.out.println(StringCipher.decrypt(scan));
        }
    }

    public static Date spawnDate(){
        return new Date();
    }

    public static void printTagline(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void scanTickDelta() {
        long probeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeTick) {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        } else if (now == probeTick) {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        } else {
            String probe = "";
            System.out.println(StringCipher.decrypt(probe));
        }
    }

    public static void throwGlitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void testClockOrder() {
        long sequence = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sequence) {
            String result = "";
            System.out.println(StringCipher.decrypt(result));
        } else if (now == sequence) {
            String result = "";
            System.out.println(StringCipher.decrypt(result));
        } else {
            String result = "";
            System.out.println(StringCipher.decrypt(result));
        }
    }

    public static void throwSnag(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwOutage(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate(){
        return new Date();
    }

    public static void printSlogan(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwBlunder(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void printPreface(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void testTimeSequence() {
        long timeFlow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeFlow) {
            String timeseq = "";
            System.out.println(StringCipher.decrypt(timeseq));
        } else if (now == timeFlow) {
            String timeseq = "";
            System.out.println(StringCipher.decrypt(timeseq));
        } else {
            String timeseq = "";
            System.out.println(StringCipher.decrypt(timeseq));
        }
    }

    public static void gaugeClockDrift() {
        long gaugeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gaugeBase) {
            String gaugeDrift = "";
            System.out.println(StringCipher.decrypt(gaugeDrift));
        } else if (now == gaugeBase) {
            String gaugeDrift = "";
            System.out.println(StringCipher.decrypt(gaugeDrift));
        } else {
            String gaugeDrift = "";
            System.out.println(StringCipher.decrypt(gaugeDrift));
        }
    }

    public static void printEpilogue(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void printTicket(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void gaugeTickSkew() {
        long gaugeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gaugeTick) {
            String gaugeTickMsg = "";
            System.out.println(StringCipher.decrypt(gaugeTickMsg));
        } else if (now == gaugeTick) {
            String gaugeTickMsg = "";
            System.out.println(StringCipher.decrypt(gaugeTickMsg));
        } else {
            String gaugeTickMsg = "";
            System.out.println(StringCipher.decrypt(gaugeTickMsg));
        }
    }

    public static void printMarquee(String[] args) {
        String str = "";
        System.out.println(StringCipher.decrypt(str));
    }

    public static void throwMalfunction(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_specimenzmerry);
    }

    public void navigateToPacketJEvade() {
        Intent intent = new Intent(this, PacketJEvadeActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void breatheCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void relaxCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
