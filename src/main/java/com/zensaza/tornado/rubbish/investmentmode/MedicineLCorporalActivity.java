package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MedicineLCorporalActivity extends Activity {


    public static Date getInstantDate() {
        return new Date();
    }


    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public static void printStatus(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }








    public static void compareClockTicks() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchMiraculousActivity(){
        Intent intent = new Intent(this, MiraculousNDigitActivity.class);
        startActivity(intent);
    }










    public static Date getEpochDate() {
        return new Date();
    }




    public static Date getFreshDate() {
        return new Date();
    }



    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getStartDate() {
        return new Date();
    }



    public static Date getCurrentTime() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }





    public static void inspectClockDrift() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void scanClockOffset() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void logClockState() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void throwSevere() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }







    public static void printMarker(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void assessClockGap() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void reportClockDelta() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printElapsedState() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static Date getMomentDate() {
        return new Date();
    }




    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void printWarning(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }




    public static Date getCurrentDate() {
        return new Date();
    }


    public static void weighClockPhase() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date getLocalDate() {
        return new Date();
    }



    public static void probeClockShift() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }




    public static Date getRunDate() {
        return new Date();
    }


    public static void tickRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void dwellTick() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public static void examineClockLag() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void printDivider(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }





    public static void waitShort() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printNotice(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getTodayDate() {
        return new Date();
    }






    public static Date getNewDate() {
        return new Date();
    }


    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockJitter() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void matchClockRate() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDateTime() {
        return new Date();
    }







    public static void printLabel(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }




    public static void printOutput(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printSummary(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printPrompt(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getDateStamp() {
        return new Date();
    }


    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockOrder() {
        long clockOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }





    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void printRecord(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }


    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static Date getDateValue() {
        return new Date();
    }


    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }

    public static void printResult(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printLine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_medicinelcorporal);
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
