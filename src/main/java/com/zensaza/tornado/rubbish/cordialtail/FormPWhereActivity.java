package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FormPWhereActivity extends Activity {
    public static void printHeader(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getNow() {
        return new Date();
    }
    
    public static Date getStamp() {
        return new Date();
    }
    
    public static Date getClock() {
        return new Date();
    }
    
    public static void checkClock() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getMoment() {
        return new Date();
    }
    
    public static Date getInstant() {
        return new Date();
    }
    
    public static Date getToday() {
        return new Date();
    }
    
    public static void checkOrder() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printFooter(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkElapsed() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static Date getTimeValue() {
        return new Date();
    }
    
    public static void throwError() {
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
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static void printTitle(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatus(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getSnapshot() {
        return new Date();
    }
    
    public static void checkDrift() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getTickDate() {
        return new Date();
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static Date getFreshDate() {
        return new Date();
    }
    
    public static Date getDateCopy() {
        return new Date();
    }
    
    public static void printNotice(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printDetails(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printPrompt(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getMomentDate() {
        return new Date();
    }
    
    public static Date getInstantDate() {
        return new Date();
    }
    
    public static void printResult(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printWarning(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getDateStamp() {
        return new Date();
    }
    
    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getTimeStamp() {
        return new Date();
    }
    
    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printInfo(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkLag() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printTrailer(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBlock(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public void openRespondScreen() {
        Intent switchToMain = new Intent(this, FlawlessDRespondActivity.class);
        startActivity(switchToMain);
    }
    
    public static void printTag(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void printSection(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkSkew() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void checkDelta() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getClockNow() {
        return new Date();
    }
    
    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void checkGap() {
        long prevTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printEntry(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_formpwhere);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throwProblemTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void churnTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void beatTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void ringTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void padTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void skipTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnTenLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
