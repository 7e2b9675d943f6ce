package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class BurglarLIllActivity extends Activity {

    public static void printArgsLine(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate(){
        return new java.util.Date();
    }

    public static void throwWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void compareClockTick(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsNotice(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static java.util.Date newDate(){
        return new java.util.Date();
    }

    public static void throwWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsMessage(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date nowDate(){
        return new java.util.Date();
    }

    public static void throwWrappedProblem(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static java.util.Date createDate(){
        return new java.util.Date();
    }

    public static void throwWrappedIssue(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void compareClockMoment(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockInstant(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockStamp(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsText(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockReading(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPulse(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockStep(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAbort(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void throwWrappedSignal(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void compareClockBeat(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockCycle(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedAlarm(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsLabel(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAlert(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void throwWrappedPanic(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsEntry(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void compareClockPhase(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSample(){
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x){
            System.out.println(StringCipher.decrypt(""));
        }else if (now == x){
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsBanner(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsHeader(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsFooter(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date makeDate(){
        return new java.util.Date();
    }

    public static void throwWrappedStop(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static java.util.Date freshDate(){
        return new java.util.Date();
    }

    public static void throwWrappedHalt(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static java.util.Date todayDate(){
        return new java.util.Date();
    }

    public static java.util.Date buildDate(){
        return new java.util.Date();
    }

    public static void throwWrappedTrap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsStatus(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void throwWrappedGlitch(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void throwWrappedDefect(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsInfo(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public static void printArgsNote(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsSummary(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsTitle(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsCaption(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date obtainDate(){
        return new java.util.Date();
    }

    public static java.util.Date snapshotDate(){
        return new java.util.Date();
    }

    public static void printArgsHint(String[] x){
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_burglarlill);
    }

    public void openForthMCurtain(){
        Intent i = new Intent(this , ForthMCurtainActivity.class);
        startActivity(i);
    }
    
    public static void idleCount(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLap(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idlePass(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSweep(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleScan(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWalk(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRun(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTour(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCircuit(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleOrbit(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRotation(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTurn(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRepeat(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleIterate(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTraverse(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleStride(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleDrift(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWander(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCruise(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRoam(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick(){
        for (int i = 0; i < 10; i++) {}
    }

    // Lets the analytics SDK track push-launched intents.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
