package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class NortheastXAttendActivity extends Activity
{

    public static void reportClockOrder()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }


    public static void printHeader(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void raiseWrappedError()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void rethrowAsRuntime()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwChainedError()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void throwNestedError()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockState()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void rethrowNestedFailure()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate()
    {
        return new Date();
    }


    public static void printGreeting(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static Date getTimestampDate()
    {
        return new Date();
    }

    public static void throwChainedProblem()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] parts)
    {
        System.out.println(decrypt(""));
    }


    public static void printStatus(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockLag()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void rethrowChainedError()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void printDivider(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockLead()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printCaption(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockPhase()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOffset()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockTrend()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getFreshDate()
    {
        return new Date();
    }

    public static void throwRuntimeFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreateDate()
    {
        return new Date();
    }


    public static Date getNewDate()
    {
        return new Date();
    }


    public static Date getMakeDate()
    {
        return new Date();
    }


    public static void throwWrappedException()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void rethrowWrappedFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void raiseRuntimeFault()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockGap()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSampleDate()
    {
        return new Date();
    }


    public static void reportClockMargin()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static Date getSnapshotDate()
    {
        return new Date();
    }

    public static void rethrowRuntimeError()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedException()
    {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openEliteEnvelope()
    {
        {
            Intent intent = new Intent(NortheastXAttendActivity.this, EliteUEnvelopeActivity.class);
            startActivity(intent);
        }
    }

    public static void reportClockSpan()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockRatio()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSubtitle(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockTick()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockJitter()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSummary(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void printDetail(String[] parts)
    {
        System.out.println(decrypt(""));
    }

    public static void reportClockOrder2()
    {
        long reference = System.currentTimeMillis();
        long sample = System.currentTimeMillis();
        if (sample < reference) {
            System.out.println(decrypt(""));
        } else if (sample == reference) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static Date getStampDate()
    {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_northeastxattend);
    }

    public static void pauseTicks2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void yieldLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTicks2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait2()
    {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldLoop3()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseTicks3()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBriefly2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellLoop()
    {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    public static void hangLoop2()
    {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(NortheastXAttendActivity.this, intent);

    }

}
