package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalfHPleasantActivity extends Activity {

    public static void printLine (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate ()
    {
        return new Date();
    }

    public static void printBanner (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNoticeFault ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate ()
    {
        return new Date();
    }

    public static void checkTimeOrder ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeMonotonic ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow ()
    {
        return new Date();
    }

    public static Date freshDate ()
    {
        return new Date();
    }

    public static void reportClockJump ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate ()
    {
        return new Date();
    }

    public static void inspectTimeFlow ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate ()
    {
        return new Date();
    }

    public static void traceTimeStep ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerAbort ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWarning ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestamp ()
    {
        return new Date();
    }

    public static void printFooter (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockTick ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeGap ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwProbe ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockShift ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeTimeDelta ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void faultOut ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void trackTimeLapse ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBadge (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerError ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate ()
    {
        return new Date();
    }

    public static Date issueDate ()
    {
        return new Date();
    }

    public static void monitorClockRun ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessTimeTrend ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate ()
    {
        return new Date();
    }

    public static void abortRun ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printMark (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDate ()
    {
        return new Date();
    }

    public static Date captureDate ()
    {
        return new Date();
    }

    public static Date recordDate ()
    {
        return new Date();
    }

    public static void examineClock ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate ()
    {
        return new Date();
    }

    public static Date presentDate ()
    {
        return new Date();
    }

    public static Date epochDate ()
    {
        return new Date();
    }

    public static void detectTimeReverse ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSign (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot ()
    {
        return new Date();
    }

    public static Date captureTimestamp ()
    {
        return new Date();
    }

    public static void printFlag (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate ()
    {
        return new Date();
    }

    public static void throwSentinel ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockEdge ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalBreak ()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void observeTimeWarp ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockPair ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewTimeSpan ()
    {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTime)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote (String[] argument)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_calfhpleasant);
    }

    public void openTurnoverScreen(){
        startActivity(new Intent(this, TurnoverTAlludeActivity.class));
    }

    public static void delay ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void pause ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void loiter ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void sleep ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void stall ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void hold ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void idle ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void rest ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void linger ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void halt ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    public static void block ()
    {
        int i = 0;
        while (i < 10)
        {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
