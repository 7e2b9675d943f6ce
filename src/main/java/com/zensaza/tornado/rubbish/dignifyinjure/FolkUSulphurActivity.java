package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FolkUSulphurActivity extends Activity {

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void showValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sendArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void dumpArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void monitorClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void flushArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rollTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void beatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void findClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void echoValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void inspectClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void examineClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void scanClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void drainTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void verifyClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void writeArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void outputArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void showArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rangeTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sendValues(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_folkusulphur); }

    public void openFrontier() { startActivity(new Intent(this, FrontierYEspeciallyActivity.class)); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
