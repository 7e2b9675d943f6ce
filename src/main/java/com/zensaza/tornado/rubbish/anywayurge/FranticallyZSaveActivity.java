package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FranticallyZSaveActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_franticallyzsave);
    }

    public static void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitTicks() {
        for (int waitTicks = 0; waitTicks < 10; waitTicks++) {
        }
    }

    public static void delayCycle() {
        for (int delayCycle = 0; delayCycle < 10; delayCycle++) {
        }
    }

    public static void burnCycles() {
        for (int burnCycles = 0; burnCycles < 10; burnCycles++) {
        }
    }

    public static void stallLoop() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {
        }
    }

    public static void spinIdle() {
        for (int spinIdle = 0; spinIdle < 10; spinIdle++) {
        }
    }

    public static void warmUp() {
        for (int warmUp = 0; warmUp < 10; warmUp++) {
        }
    }

    public static void coolDown() {
        for (int coolDown = 0; coolDown < 10; coolDown++) {
        }
    }

    public static void holdOff() {
        for (int holdOff = 0; holdOff < 10; holdOff++) {
        }
    }

    public static void settleDown() {
        for (int settleDown = 0; settleDown < 10; settleDown++) {
        }
    }

    public static void breatheIn() {
        for (int breatheIn = 0; breatheIn < 10; breatheIn++) {
        }
    }

    public static void restAwhile() {
        for (int restAwhile = 0; restAwhile < 10; restAwhile++) {
        }
    }

    public static void yieldSlice() {
        for (int yieldSlice = 0; yieldSlice < 10; yieldSlice++) {
        }
    }

    public static void loiter() {
        for (int loiter = 0; loiter < 10; loiter++) {
        }
    }

    public static void dawdle() {
        for (int dawdle = 0; dawdle < 10; dawdle++) {
        }
    }

    public static void linger() {
        for (int linger = 0; linger < 10; linger++) {
        }
    }

    public void openNextActivity() {
        FranticallyZSaveActivity.this.startActivity(new Intent(FranticallyZSaveActivity.this, ContemptibleICrackdownActivity.class));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseFault) {
            throw new RuntimeException(exceptionRaiseFault);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseError) {
            throw new RuntimeException(exceptionRaiseError);
        }
    }

    public static void reportClockShift() {
        long timestampStartClockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampStartClockShift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampStartClockShift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockRollback() {
        long ArrayListClockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ArrayListClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ArrayListClockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockHold() {
        long intHourClockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < intHourClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == intHourClockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void reportClockGlitch() {
        long startClockGlitch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseStumble) {
            throw new RuntimeException(exceptionRaiseStumble);
        }
    }

    public static void raiseGlitchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseGlitchError) {
            throw new RuntimeException(exceptionRaiseGlitchError);
        }
    }

    public static void reportClockSnap() {
        long elapsedClockSnap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedClockSnap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedClockSnap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockTick() {
        long flOptPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flOptPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flOptPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRuler(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void detectClockSnap() {
        long metaFeatClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < metaFeatClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == metaFeatClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockNudge() {
        long featClockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < featClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == featClockSync) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseSnag) {
            throw new RuntimeException(exceptionRaiseSnag);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseJam) {
            throw new RuntimeException(exceptionRaiseJam);
        }
    }

    public static void reportClockLeap() {
        long objectMapperClockPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < objectMapperClockPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == objectMapperClockPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockOffset() {
        long dataClockFlux = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dataClockFlux) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dataClockFlux) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseTrouble) {
            throw new RuntimeException(exceptionRaiseTrouble);
        }
    }

    public static void reportClockSync() {
        long seriesClockStall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seriesClockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seriesClockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseHiccup) {
            throw new RuntimeException(exceptionRaiseHiccup);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseAlarm) {
            throw new RuntimeException(exceptionRaiseAlarm);
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long dataClockWarp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dataClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dataClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseDisaster() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseDisaster) {
            throw new RuntimeException(exceptionRaiseDisaster);
        }
    }

    public static void reportClockPulse() {
        long dataClockSnap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dataClockSnap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dataClockSnap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockBeat() {
        long clauseClockGlitch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clauseClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clauseClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseHalt) {
            throw new RuntimeException(exceptionRaiseHalt);
        }
    }

    public static void reportClockLag() {
        long stageClockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stageClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stageClockOffset) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrag() {
        long FeatClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < FeatClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == FeatClockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long featClockNudge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < featClockNudge) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == featClockNudge) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseBreak) {
            throw new RuntimeException(exceptionRaiseBreak);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseMishap) {
            throw new RuntimeException(exceptionRaiseMishap);
        }
    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseSlip) {
            throw new RuntimeException(exceptionRaiseSlip);
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseSetback) {
            throw new RuntimeException(exceptionRaiseSetback);
        }
    }

    public static void raiseFumble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseFumble) {
            throw new RuntimeException(exceptionRaiseFumble);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRaiseUpset) {
            throw new RuntimeException(exceptionRaiseUpset);
        }
    }

    public static void detectClockFlux() {
        long recordClockGlitch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordClockGlitch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long FeatClockStall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < FeatClockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == FeatClockStall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockHalt() {
        long mFeatClockWarp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mFeatClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mFeatClockWarp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void reportClockRewind() {
        long flPtPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < flPtPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flPtPulse) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }
}
