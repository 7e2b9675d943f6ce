package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NortheastGSlumActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    public static void printClockSkewLine() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSkewText() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSkewEntry() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void idleWait() {
        for (int idleWaitIdx = 0; idleWaitIdx < 10; idleWaitIdx++) {
        }
    }
    
    public static void printClockSkewCheck() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockSkewWarning() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateNowValue() {
        return new Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_northeastgslum);
    }
    
    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateSnapshot() {
        return new Date();
    }
    
    public static void printClockSkewNotice() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSkewDetail() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSkewInfo() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateStamped() {
        return new Date();
    }
    
    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockSkewDiagnostic() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void stallLoop() {
        for (int stallLoopIdx = 0; stallLoopIdx < 10; stallLoopIdx++) {
        }
    }
    
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateReading() {
        return new Date();
    }
    
    public static void repeatTenTimes() {
        for (int repeatTenTimesIdx = 0; repeatTenTimesIdx < 10; repeatTenTimesIdx++) {
        }
    }
    
    public static void printLaunchNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void tickWait() {
        for (int tickWaitIdx = 0; tickWaitIdx < 10; tickWaitIdx++) {
        }
    }
    
    public static void printClockSkewState() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static Date getDateCopy() {
        return new Date();
    }
    
    public static void printClockSkewMessage() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void pauseBriefly() {
        for (int pauseBrieflyIdx = 0; pauseBrieflyIdx < 10; pauseBrieflyIdx++) {
        }
    }
    
    public static Date getDateInstance() {
        return new Date();
    }
    
    public static Date getDateMoment() {
        return new Date();
    }
    
    public static void printOpening(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void spinTenTimes() {
        for (int spinTenTimesIdx = 0; spinTenTimesIdx < 10; spinTenTimesIdx++) {
        }
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void countToTen() {
        for (int countToTenIdx = 0; countToTenIdx < 10; countToTenIdx++) {
        }
    }
    
    public static Date getDateTicks() {
        return new Date();
    }
    
    public static Date getDateLive() {
        return new Date();
    }
    
    public static void busyWait() {
        for (int busyWaitIdx = 0; busyWaitIdx < 10; busyWaitIdx++) {
        }
    }
    
    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void loopTenTimes() {
        for (int loopTenTimesIdx = 0; loopTenTimesIdx < 10; loopTenTimesIdx++) {
        }
    }
    
    public static void waitTicks() {
        for (int waitTicksIdx = 0; waitTicksIdx < 10; waitTicksIdx++) {
        }
    }
    
    public static Date getDateProbe() {
        return new Date();
    }
    
    public static Date getDateToken() {
        return new Date();
    }
    
    public static void spinWait() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }
    
    public static void waitTenCycles() {
        for (int waitTenCyclesIdx = 0; waitTenCyclesIdx < 10; waitTenCyclesIdx++) {
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void delayLoop() {
        for (int delayLoopIdx = 0; delayLoopIdx < 10; delayLoopIdx++) {
        }
    }
    
    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void idleTenCycles() {
        for (int idleTenCyclesIdx = 0; idleTenCyclesIdx < 10; idleTenCyclesIdx++) {
        }
    }
    
    public void openNextScreen() {
        Intent intent = new Intent(NortheastGSlumActivity.this, AutomobileKAboveActivity.class);
        startActivity(intent);
    }
    
    public static void printClockSkewReport() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockSkewResult() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockSkewLog() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date getDateFresh() {
        return new Date();
    }
    
    public static Date getDateHolder() {
        return new Date();
    }
    
    public static Date getDateClock() {
        return new Date();
    }
    
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateSample() {
        return new Date();
    }
    
    public static void printClockSkewOutput() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static Date getDateSystem() {
        return new Date();
    }
    
    public static void printClockSkewSummary() {
        long systemTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getDateCurrent() {
        return new Date();
    }
    
    public static Date getDateMark() {
        return new Date();
    }
    
    public static Date getDateEntry() {
        return new Date();
    }
    
}
