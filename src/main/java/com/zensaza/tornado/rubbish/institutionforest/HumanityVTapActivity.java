package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HumanityVTapActivity extends Activity {
    
    public static void printGreeting(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseShort()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockDrift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseMedium()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseFault()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static void compareClocks()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate()
    {
        return new Date();
    }

    public static void showClockStatus()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static Date getCurrentTime()
    {
        return new Date();
    }

    public static void idleTen()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void idleTick()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseProblem()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printClockCheck()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowTime()
    {
        return new Date();
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemTime()
    {
        return new Date();
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayTime()
    {
        return new Date();
    }

    public static void verifyClockSync()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openArtifactGNine(){
startActivity(new Intent(this,ArtifactGNineActivity.class));}

    public static void testClockOrder()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopTen()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayOne()
    {
        for (int i = 0; i < 10; i++);
    }

    public static Date getCurrentStamp()
    {
        return new Date();
    }

    public static Date getNowStamp()
    {
        return new Date();
    }

    public static void inspectClockTime()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTwo()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void delayThree()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void stallBrief()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseTrouble()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLong()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void reportTimeDrift()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdPoint()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void dwellTick()
    {
        for (int i = 0; i < 10; i++);
    }

    public static Date getSystemStamp()
    {
        return new Date();
    }

    public static void printRecord(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSlice()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void checkTimeOrder()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayStamp()
    {
        return new Date();
    }

    public static void reportTimeState()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseStop()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSignal()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void printOutput(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeState()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void warmLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseNotice()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue()
    {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    public static void restLoop()
    {
        for (int i = 0; i < 10; i++);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_humanityvtap);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
