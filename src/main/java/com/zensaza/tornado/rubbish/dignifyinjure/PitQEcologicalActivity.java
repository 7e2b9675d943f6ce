package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PitQEcologicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_pitqecological);

    }

    public void openCalorieActivity() {
        Intent intent = new Intent(PitQEcologicalActivity.this, HerebyLCalorieActivity.class);
        startActivity(intent);
    }

    public static void throwSimpleError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void raiseSimpleError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void failSimpleError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void throwErrorTypeA(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void throwErrorTypeB(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void failErrorTypeA(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void failErrorTypeB(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void raiseErrorTypeA(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void raiseErrorTypeB(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        }catch (Exception e){
           throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date dateOfNow() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date currentMoment() { return new Date(); }
    public static Date nowMoment() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateValue() { return new Date(); }
    public static Date dateSnapshot() { return new Date(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void yieldCycles() { for (int i = 0; i < 10; i++) { } }
    public static void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallLoop() { for (int i = 0; i < 10; i++) { } }
    public static void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void holdLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }
    public static void tickLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }
    public static void warmLoop() { for (int i = 0; i < 10; i++) { } }
    public static void stepLoop() { for (int i = 0; i < 10; i++) { } }
    public static void pollLoop() { for (int i = 0; i < 10; i++) { } }

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void compareClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockRange() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printInfo(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarn(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printError(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printDebug(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrace(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printFatal(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printOutput(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printText(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] text) { System.out.println(StringCipher.decrypt("")); }
    public static void printHello(String[] text) { System.out.println(StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
