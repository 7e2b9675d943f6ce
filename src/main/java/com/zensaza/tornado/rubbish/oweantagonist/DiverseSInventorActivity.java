package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiverseSInventorActivity extends Activity {


    public static void throwChecked()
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

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWrapped()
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

    public static void checkClockLag()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_diversesinventor);
    }

    public static void printEntry(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped()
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

    public static void checkClockTrend()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError()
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

    public static void checkClockGap()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openEntranceActivity(){
        Intent entranceActivityIntent = new Intent(DiverseSInventorActivity.this, EntranceJSubmarineActivity.class);
        startActivity(entranceActivityIntent);
    }

    public static void escalateFailure()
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

    public static void throwWrappedError()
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

    public static void throwAsRuntime()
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

    public static void failWrapped()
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

    public static void raiseRuntimeError()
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

    public static void throwWrappedFailure()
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

    public static void printGreeting(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithRuntime()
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

    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure()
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

    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void checkClockSkew()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate(){
        return new Date();
    }

    public static void throwRuntimeFailure()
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

    public static Date dateSnapshot(){
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date newDateValue(){
        return new Date();
    }

    public static void checkClockStep()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRuntime()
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

    public static void printToken(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAsUnchecked()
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

    public static void printLabel(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime(){
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date instantDate(){
        return new Date();
    }

    public static Date currentDate(){
        return new Date();
    }

    public static Date clockDate(){
        return new Date();
    }

    public static void printTrailer(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date localDate(){
        return new Date();
    }

    public static void checkClockAnomaly()
    {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if(now == before)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date wallClockDate(){
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date dateNow(){
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date freshDate(){
        long t = System.currentTimeMillis();
        return new Date(t);
    }

    public static Date currentMoment(){
        return new Date();
    }

    public static void printItem(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate(){
        return new Date();
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void idleIterate()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void busyLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void tickLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void padLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void stallLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void delayLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void waitLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void cycleLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void passLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void loopTen()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void iterateTen()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void spinIdle()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void burnCycles()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void skipCycles()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void noOpLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void dummyLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void fillerLoop()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void countUp()
    {
        for(int i = 0; i < 10; i++) {}
    }

    public static void walkRange()
    {
        for(int i = 0; i < 10; i++) {}
    }

}
