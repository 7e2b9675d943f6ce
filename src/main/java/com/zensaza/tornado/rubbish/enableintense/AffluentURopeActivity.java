package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AffluentURopeActivity extends Activity {

    public static void reportClockStateOne() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
    
    public static Date getNow() {
        return new Date();
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    
    public static Date getTimestamp() {
        return new Date();
    }
    
    public static void reportClockStateTwo() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }
    
    public static Date getSpareDate() {
        return new Date();
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    
    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }
    public static void reportClockStateThree() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abort) {
            throw new RuntimeException(abort);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception brk) {
            throw new RuntimeException(brk);
        }
    }
    
    public static void reportClockStateFour() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStateFive() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    
    public static void reportClockStateSix() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    
    public static void reportClockStateSeven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }
    
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static Date getRuntimeDate() {
        return new Date();
    }
    
    
    public static void reportClockStateEight() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockStateNine() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }
    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception slip) {
            throw new RuntimeException(slip);
        }
    }
    
    public static void reportClockStateTen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception lapse) {
            throw new RuntimeException(lapse);
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedMiss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception miss) {
            throw new RuntimeException(miss);
        }
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getLiveDate() {
        return new Date();
    }
    
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception glitch) {
            throw new RuntimeException(glitch);
        }
    }
    
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception brk) {
            throw new RuntimeException(brk);
        }
    }
    
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockStateEleven() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateTwelve() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stop) {
            throw new RuntimeException(stop);
        }
    }
    
    public static void throwWrappedMess() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mess) {
            throw new RuntimeException(mess);
        }
    }
    public static void reportClockStateThirteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStateFourteen() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_affluenturope);



    }

    public void openAmbiguityScreen(){
        
        Intent intent = new Intent(this,AmbiguityVAdaptActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    
    public static void sleepLoop() {
        for (int zzz = 0; zzz < 10; zzz++) {
        }
    }
    
    public static void countLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }
    
    public static void tickLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
        }
    }
    
    public static void lingerLoop() {
        for (int lb = 0; lb < 10; lb++) {
        }
    }
    
    public static void dwellLoop() {
        for (int dwell = 0; dwell < 10; dwell++) {
        }
    }
    
    public static void hangLoop() {
        for (int hang = 0; hang < 10; hang++) {
        }
    }
    
    public static void spinWait() {
        for (int iterations = 0; iterations < 10; iterations++) {
        }
    }
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
        protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        }
    }
