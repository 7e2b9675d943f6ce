package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class EconomicZRitualActivity extends Activity {

    public static void raiseFailure()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate()
    {
        return new Date();
    }

    public static Date getTodayDate()
    {
        return new Date();
    }

    public static void printTimeOrder()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runProbe(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printClockState()
    {
        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runTrial(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runCheck(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWarning()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate()
    {
        return new Date();
    }

    public static void runTest(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeStatus()
    {
        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseFault()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate()
    {
        return new Date();
    }

    public static void raiseAlarm()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate()
    {
        return new Date();
    }

    public static void raiseCrash()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate()
    {
        return new Date();
    }

    public static void printTimeRelation()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate()
    {
        return new Date();
    }

    public static Date getInstantDate()
    {
        return new Date();
    }

    public static void raiseProblem()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void runSample(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTimeVerdict()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runExample(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getStampDate()
    {
        return new Date();
    }

    public static Date getMomentDate()
    {
        return new Date();
    }

    public static void raiseError()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate()
    {
        return new Date();
    }

    public static void runExperiment(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runSimulation(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void runPreview(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCreatedDate()
    {
        return new Date();
    }

    public static void printTimeResult()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeReport()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseException()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate()
    {
        return new Date();
    }

    public static void raiseBreak()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void runHarness(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getEpochDate()
    {
        return new Date();
    }

    public static void printTimeSummary()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getRealDate()
    {
        return new Date();
    }

    public static Date getWallDate()
    {
        return new Date();
    }

    public static void raiseTrouble()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow()
    {
        return new Date();
    }

    public static void printTimeOutcome()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeMatch()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeLedger()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot()
    {
        return new Date();
    }

    public static Date getDateValue()
    {
        return new Date();
    }

    public static void printTimeSignal()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runBench(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseMishap()
    {

        try
        {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        }

        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeTrace()
    {

        long ts = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else if (now == ts)
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

        else
        {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void runHarnessTwo(String[] args)
    {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_economiczritual);
    }

    public void openHomelandRefund()
    {
        startActivity(new Intent(this, HomelandURefundActivity.class));
    }

    public static void spinWait() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void idleLoop() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void stallBriefly() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void delayTicks() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void burnCycles() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void waitTenTimes() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void countToTen() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void loopIdle() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void stallCycles() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void spinTicks() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void idleSpin() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void pauseTicks() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void waitCycles() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void spinOnce() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void holdLoop() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void busyWait() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void tickWait() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void settleLoop() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void quietSpin() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void lullLoop() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void dwellSpin() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    public static void restSpin() {
    
        for (int i = 0; i < 10; i++) {
            
        }
    
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
