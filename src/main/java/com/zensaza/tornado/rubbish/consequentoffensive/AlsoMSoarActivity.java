package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlsoMSoarActivity extends Activity {
    public static Date getDueDate(){ return new Date(); }
    public static void checkClockSkew(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void burnCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public static void pollClockTick(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void stallLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public static void waitRounds(){
        for(int i=0;i<10;i++){
        }
    }
    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockState(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockTrend(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date getLaunchDate(){ return new Date(); }
    public static void failHard(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void checkTickOrder(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void watchClockSpan(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void idleCycles(){
        for(int i=0;i<10;i++){
        }
    }
    public static void auditTimeGap(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void forceCrash(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void tickTen(){
        for(int i=0;i<10;i++){
        }
    }
    public static void yieldSlots(){
        for(int i=0;i<10;i++){
        }
    }
    public static void triggerPanic(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void napTenTimes(){
        for(int i=0;i<10;i++){
        }
    }
    public static void printStatus(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void gaugeTimeOffset(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void inspectClockState(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void busyPause(){
        for(int i=0;i<10;i++){
        }
    }
    public static void abortRun(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void spinWait(){
        for(int i=0;i<10;i++){
        }
    }
    public static void validateClockPhase(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void escalateError(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void spinTen(){
        for(int i=0;i<10;i++){
        }
    }
    public static void skipLoops(){
        for(int i=0;i<10;i++){
        }
    }
    public static Date getBirthDate(){ return new Date(); }
    public static void sampleClockRate(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void traceTimeShift(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void scanTimeDrift(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void monitorClockJump(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void wrapAndThrow(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getExpiryDate(){ return new Date(); }
    public static void signalBreak(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void delayTicks(){
        for(int i=0;i<10;i++){
        }
    }
    public static void raiseFailure(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void probeClockDelta(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void pauseBriefly(){
        for(int i=0;i<10;i++){
        }
    }
    public static void compareTimestamps(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void rethrowQuietly(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void pollTen(){
        for(int i=0;i<10;i++){
        }
    }
    public static void printFlag(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSyncDate(){ return new Date(); }
    public static void printDetails(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void hold10(){
        for(int i=0;i<10;i++){
        }
    }
    public static void explodeNow(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getReleaseDate(){ return new Date(); }
    public static void testTimeOrder(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void churnLoop(){
        for(int i=0;i<10;i++){
        }
    }
    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void settleRounds(){
        for(int i=0;i<10;i++){
        }
    }
    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void recordClockDrift(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void propagateFault(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printSection(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getStartDate(){ return new Date(); }
    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void bubbleError(){
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate(){ return new Date(); }
    public static void printNotes(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date getCreatedDate(){ return new Date(); }
    public static Date getEventDate(){ return new Date(); }
    public static Date getUpdatedDate(){ return new Date(); }

    public static Date getLastSeenDate(){ return new Date(); }
    public static void logTimeProbe(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<before){
            System.out.println(StringCipher.decrypt(""));
        } else {
            if(now==before){
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date getModifiedDate(){ return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_alsomsoar);
    }

    public void openDeckScreen(){
        startActivity(new Intent(this, DeckNBaldActivity.class));
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
