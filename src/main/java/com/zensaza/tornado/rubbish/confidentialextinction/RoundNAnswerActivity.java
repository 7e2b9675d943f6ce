package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RoundNAnswerActivity extends Activity {

    public static void reportClockPhase()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static void printBanner(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void burnCycles()
    {
        int i=0;while (i<10){++i;}
    }

    public static void spinDelay()
{
    int i=0;while (i<10){++i;}
}

    public static void pauseBriefly()
    {
        int i=0;while (i<10){++i;}
    }

    public static void throwStackedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void holdTicks()
    {
        int i=0;while (i<10){++i;}
    }

    public static void idleCycle()
    {
        int i=0;while (i<10){++i;}
    }

    public static void reportClockDrift()
{
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static Date getCurrentDate()
{
    return new Date();
}

    public static void throwBoxedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwDeferredFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void stallPass()
    {
        int i=0;while (i<10){++i;}
    }

    public static void tickTen()
    {
        int i=0;while (i<10){++i;}
    }

    public static void printFooter(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void reportClockRegression()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwTunnelledFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getMomentDate()
{
    return new Date();
}

    public static void throwHeldFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLiftedFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void throwPropagatedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwMaskedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getRecordDate()
    {
        return new Date();
    }

    public static void loopIdle()
{
    int i=0;while (i<10){++i;}
}

    public static void printSignal(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void reportClockGap()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwWrappedFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscalatedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void countToTen()
    {
        int i=0;while (i<10){++i;}
    }

    public static void reportClockTick()
{
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwRelayedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printSummary(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void reportClockWindow()
{
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwUnwrappedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void busyWait()
{
    int i=0;while (i<10){++i;}
    }

    public static void reportClockStall()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void printMessage(String[] args)
    {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void reportClockDelta()
{
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void printNotice(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static Date getIssueDate()
{
    return new Date();
    }

    public static void printEcho(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static Date getStartDate()
{
    return new Date();
    }

    public static void warmUpLoop()
    {
        for (int i=0;i<10;i++)
        {

        }
    }

    public static void throwForwardedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void reportClockShift()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwCascadedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void printTicker(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockLag()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static Date getStampDate()
{
    return new Date();
}

    public static void printCaption(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void throwRewrappedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwSealedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void waitTenTicks()
    {
        int i=0;while (i<10){++i;}
    }

    public static void throwNestedFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static Date getCapturedDate()
{
    return new Date();
    }

    public static void throwCarriedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static void throwReboundFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaisedFailure()
    {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate()
{
    return new Date();
    }

    public static void printMarker(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSyncDate()
{
    return new Date();
    }

    public static Date getLatchDate() {
        return new Date();
    }

    public static void printReport(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void reportClockSync()
    {long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void printPrompt(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSpan()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void throwTrappedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwDeflectedFailure()
{
    try{throw new Exception(com.zensaza.app.StringCipher.decrypt(""));}
    catch (Exception e){throw new RuntimeException(e);}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getBootDate()
{
    return new Date();
}

    public static void reportClockOffset()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void reportClockSkew()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

    public static void printHeader(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void printNote(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void printLine(String[] args)
{
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_roundnanswer);
    }

    public void navigateToTowardsUHumidity() {
        Intent intent = new Intent(this, TowardsUHumidityActivity.class);
        startActivity(intent);
    }

    // Lets the analytics SDK track intents that arrive from push notifications
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
