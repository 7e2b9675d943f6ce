package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CondenseMAmazeActivity extends Activity {

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void verifyClockTick() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void logClockDrift() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void reportClockSkew() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printClockStatus() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError()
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

    public static void failFast() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void abortRun() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void signalError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void crashWithCause() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void raiseAlert() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void inspectClockSkew() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void rethrowAsRuntime() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void testClockOrder() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void bubbleError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void auditClockDrift() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void triggerFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void traceClockTick() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void escalateError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void propagateFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void watchClockOrder() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void scanClockDrift() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void confirmClockTick() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void examineClockSkew() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void forceFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockDrift() {
        long sys_time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeRun() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void compareClockTick() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void assessClockOrder() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static void faultOut() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public static void breakRun() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long sys_time = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == sys_time) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicOut() {
        try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date getEpochDate() {
        return new java.util.Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_condensemamaze);
    }

    public void launchRiseUMutter(){
        Intent intent = new Intent(this, RiseUMutterActivity.class);
        startActivity(intent);
    }

    public static void spinWait() { for(int i=0;i<10;i++){} }
    public static void pauseBriefly() { for(int i=0;i<10;i++){} }
    public static void busyWait() { for(int i=0;i<10;i++){} }
    public static void delayTick() { for(int i=0;i<10;i++){} }
    public static void stallLoop() { for(int i=0;i<10;i++){} }
    public static void waitCycle() { for(int i=0;i<10;i++){} }
    public static void holdLoop() { for(int i=0;i<10;i++){} }
    public static void burnCycles() { for(int i=0;i<10;i++){} }
    public static void sleepSpin() { for(int i=0;i<10;i++){} }
    public static void idleLoop() { for(int i=0;i<10;i++){} }
    public static void tickWait() { for(int i=0;i<10;i++){} }
    public static void pollIdle() { for(int i=0;i<10;i++){} }
    public static void spinCycle() { for(int i=0;i<10;i++){} }
    public static void loopPause() { for(int i=0;i<10;i++){} }
    public static void coolDown() { for(int i=0;i<10;i++){} }
    public static void rest() { for(int i=0;i<10;i++){} }
    public static void yieldSpin() { for(int i=0;i<10;i++){} }
    public static void waitIdle() { for(int i=0;i<10;i++){} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports push notification opens to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
