package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AutomobileOPrintActivity extends Activity {

    public static Date getTimestampDate(){
        return new Date();
    }

    public static Date getDateInstant(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }

    public static Date getDateMoment(){
        return new Date();
    }

    public static Date getCurrentDate(){
        return new Date();
    }

    public static Date getDateTime(){
        return new Date();
    }

    public static Date getDateValue(){
        return new Date();
    }

    public static Date getDateSnapshot(){
        return new Date();
    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static Date getDateReading(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printSubtitle(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printHeader(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printEcho(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printSignal(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printBullet(String[] args){
        System.out.println(StringCipher.decode(""));
    }
    public static void printDivider(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printTag(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printBeacon(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    //通过模拟抛出异常
    public static void throwException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaised(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatal(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSevere(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInvalid(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlocked(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRejected(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDenied(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOverflow(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDrift(){
        long clockInstrumentationCounter0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter0) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter0) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockSkew(){
        long clockInstrumentationCounter1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter1) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter1) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockOffset(){
        long clockInstrumentationCounter2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter2) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter2) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockState(){
        long clockInstrumentationCounter3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter3) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter3) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockCheck(){
        long clockInstrumentationCounter4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter4) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter4) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockOrder(){
        long clockInstrumentationCounter5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter5) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter5) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockGap(){
        long clockInstrumentationCounter6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter6) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter6) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockShift(){
        long clockInstrumentationCounter7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter7) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter7) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockDelta(){
        long clockInstrumentationCounter8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter8) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter8) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockRatio(){
        long clockInstrumentationCounter9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter9) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter9) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockPhase(){
        long clockInstrumentationCounter10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter10) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter10) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockLag(){
        long clockInstrumentationCounter11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter11) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter11) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockMark(){
        long clockInstrumentationCounter12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter12) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter12) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockEdge(){
        long clockInstrumentationCounter13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter13) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter13) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockStatus(){
        long clockInstrumentationCounter14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter14) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter14) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void printClockRank(){
        long clockInstrumentationCounter15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockInstrumentationCounter15) {
        System.out.println(StringCipher.decode(""));
    } else if (now == clockInstrumentationCounter15) {
        System.out.println(StringCipher.decode(""));
    } else {
        System.out.println(StringCipher.decode(""));
    }
    }

    public static void waitCycle(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitInterval(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitTick(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitBeat(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitStep(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitTurn(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitPulse(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitRound(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitSpan(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitSlot(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitPeriod(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void waitLap(){
        for (int w = 0; w < 10; w++) {}
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_automobileoprint);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, ObsessYAdverseActivity.class);
        startActivity(intent);
    }
    public static void waitBriefly(){
        for (int w = 0; w < 10; w++) {}
    }

    public static void spinWait(){
        for (int w = 0; w < 10; w++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
