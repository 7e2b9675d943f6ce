package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScandalousRRadioactivityActivity extends Activity {

    public static void signalRuntimeAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void readWarningText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void forceFailWithSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceInternalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surpriseStatusText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFatalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date supplyTimeDate() {
        return new Date();
    }

    public static void checkTimeFlow(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date presentDateTime() {
        return new Date();
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void detectTimeRegress(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkCounterDrift(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceInternalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeTick(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitFinalMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void reportTimeDeviation(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchTimestampDate() {
        return new Date();
    }

    public static void throwCheckedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void issueFaultNote() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailerLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date queryNowDate() {
        return new Date();
    }

    public static void propagateRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void railTimeBackTrack(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkip(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logFaultInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFatalPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surfaceInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsInternal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void probeEventSkew(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void splitTimeFlow(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void inspectClockDrift(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bubbleInternalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerRuntimePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date emitSuspiciousTimestamp() {
        return new Date();
    }

    public static void checkTimeAnchor(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwTerminalException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFinalLog(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockMoment() {
        return new Date();
    }

    public static void triggerFaultError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void counterWatchTick(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void printClosingSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSignalValue(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleTimeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void displayDateRegress(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void revealTimeOffset(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void simulateCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignalResult(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void processTimeFault(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void sendFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flushTimeGap(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void surfaceWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void peekTimeFault(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitExceptionInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashWithCheckedWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockReading(){
        long Indicate=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else if(now==Indicate) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayErrorMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showOperationResult(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_scandalousrradioactivity);
    }

    public void navigateToCravePolitics() {

        Intent preferenceIntent = new Intent(ScandalousRRadioactivityActivity.this, CraveQPoliticsActivity.class);

        startActivity(preferenceIntent);
    }

    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void slowWalk() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
