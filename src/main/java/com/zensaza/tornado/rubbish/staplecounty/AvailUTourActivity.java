package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AvailUTourActivity extends Activity {

    public static Date getCurrentDate(){
        return new Date();
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockSkew(){
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime(){
        return new Date();
    }

    public static void crashNow(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLatestDate(){
        return new Date();
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift(){
        long refMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static void signalFailure(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestampDate(){
        return new Date();
    }

    public static void haltExecution(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void breakFlow(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks(){
        long baseMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder(){
        long originId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originId) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originId) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeOrder(){
        long stamp0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureTickGap(){
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openChargeScreen() {
        startActivity(new Intent(this, WantJChargeActivity.class));
    }

    public static void inspectClockState(){
        long beforeCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void assessTimeDelta(){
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

    public static void failWithTrace(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder(){
        long targetTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate(){
        return new Date();
    }

    public static void printTicket(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate(){
        return new Date();
    }

    public static void printRecord(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithError(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getRuntimeDate(){
        return new Date();
    }

    public static void verifyClockStep(){
        long fixedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stopProgram(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarm(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void waitInterval(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static Date getBootDate(){
        return new Date();
    }

    public static void checkTimeSanity(){
        long pinnedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pinnedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pinnedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEntry(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepCycle(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void measureClockJump(){
        long snapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdBriefly(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void inspectTimeFlow(){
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

    public static void verifyClockSync(){
        long lockedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lockedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lockedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void fatalExit(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTimeSlots(){
        long signatureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signatureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signatureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickWait(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void loopPause(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void spinBriefly(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void countIdle(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void stallBriefly(){
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void reportFault(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCreationDate(){
        return new Date();
    }

    public static void checkTimeSanityPass(){
        long fixedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fixedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fixedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshDate(){
        return new Date();
    }

    public static void printMessage(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getQueryDate(){
        return new Date();
    }

    public static Date getFreshDate(){
        return new Date();
    }

    public static Date getStartDate(){
        return new Date();
    }

    public static void triggerFault(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void panicExit(){
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_availutour);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
