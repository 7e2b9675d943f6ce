package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImaginaryFPsychologicalActivity extends Activity {

    public static void reportClockCheck()
    {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == snapshot)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeMatch() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildCurrentDate() {
        return new Date();
    }

    public static void printSignal(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate()
    {
        return new Date();
    }

    public static void reportTimeRatio()
    {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == mark)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void escalateError()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printEcho(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate()
    {
        return new Date();
    }

    public static Date newDateValue()
    {
        return new Date();
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOffset() {
        long index = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < index) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == index) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync()
    {
        long uiChangeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < uiChangeMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == uiChangeMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeShift()
    {
        long appInitMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < appInitMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == appInitMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void provokeException()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDate()
    {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp()
    {
        return new Date();
    }

    public static void reportClockGap()
    {
        long loopEndMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < loopEndMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == loopEndMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick()
    {
        long heartbeatMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < heartbeatMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == heartbeatMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceTimestamp()
    {
        return new Date();
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSentinel(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead()
    {
        long prevHeartbeatMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevHeartbeatMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prevHeartbeatMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate()
    {
        return new Date();
    }

    public static void reportTimeLapse()
    {
        long systemClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClockMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == systemClockMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDate()
    {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportTimeDrift()
    {
        long orderMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderMarker)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == orderMarker)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void raiseFault()
    {
        try
        {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void printTorch(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate()
    {
        long countingMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < countingMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == countingMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printHint(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder()
    {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prev)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == prev)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase()
    {
        long lastTickMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTickMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == lastTickMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder()
    {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == clockMillis)
        {
            System.out.println(StringCipher.decrypt(""));
        }
        else
        {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_imaginaryfpsychological);
    }

    public void openBannerActivity() {
        Intent intent = new Intent(this, SanitationZBannerActivity.class);
        startActivity(intent);
    }

    public static void noopLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void noopLoops()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void waitLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinCyclesLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void delayLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sleepLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void runEmptyLoops()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void emptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void burnCyclesLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void stallTicksLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void countToTenLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
