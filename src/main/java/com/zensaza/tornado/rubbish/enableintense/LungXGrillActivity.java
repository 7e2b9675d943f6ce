package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LungXGrillActivity extends Activity {



    public static void raiseError() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateClock() {

        return new Date();
    }

    public static void delayBeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }



    public static void raiseFail() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateToday() {

        return new Date();
    }


    public static Date currentTime() {

        return new Date();
    }

    public static Date dateValue() {

        return new Date();
    }

    public static void printNotice(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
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


    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void logClockMark() {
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

    public static void raiseJam() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void logClockGap() {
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

    public static void printCaption(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {

        return new Date();
    }

    public static Date nowDate() {

        return new Date();
    }


    public static void raiseSpill() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseGlitch() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMoment() {

        return new Date();
    }

    public static void logClockState() {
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

    public static void raiseHalt() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void delayTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void logClockPulse() {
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

    public static void raiseTrap() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStatus(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTerm() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void printMotto(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayPulse() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseFatal() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHeadline(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockShift() {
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


    public static void logClockPhase() {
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

    public static Date currentStamp() {

        return new Date();
    }

    public static Date currentDate() {

        return new Date();
    }

    public static void printTagline(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }



    public static Date currentMoment() {

        return new Date();
    }

    public static void logClockTick() {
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

    public static void raiseWreck() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentInstant() {

        return new Date();
    }



    public static void raiseFailure() {
        try {


            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayRest() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static Date dateStamp() {

        return new Date();
    }

    public static Date dateNow() {

        return new Date();
    }



    public static void logClockCheck() {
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

    public static void printTitle(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockRank() {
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


    public static void lockWait() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void logClockSync() {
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



    public static void printSlogan(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayHold() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sleepLong() {
        for (int i = 0; i < 10; i++) {

        }
    }






    public static void delayMark() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printFooter(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printCredits(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSync() {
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





    public static void printHint(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGoodbye(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDrift() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_lungxgrill);
    }


    public static void printWarning(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }


    public static void logTimeOrder() {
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

    public static void printPrompt(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {




        System.out.println(StringCipher.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openSkatingScreen() {
        Intent intent = new Intent(this, ContentUSkatingActivity.class);
        startActivity(intent);
    }


}
