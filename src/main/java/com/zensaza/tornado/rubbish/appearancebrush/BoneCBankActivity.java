package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BoneCBankActivity extends Activity {

    public static void rethrowWrapped(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate(){
        return new Date();
    }

    public static void logClockGauge(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowRuntime(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printBulletin(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockWindow(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date dateNow(){
        return new Date();
    }

    public static void probeClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printWarning(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date pickDate(){
        return new Date();
    }

    public static void rethrowNested(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date snapshotDate(){
        return new Date();
    }

    public static void rethrowChained(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideDate(){
        return new Date();
    }

    public static void sampleClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowDeferred(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void measureClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void traceClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date obtainDate(){
        return new Date();
    }

    public static void printAlert(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date nowDate(){
        return new Date();
    }

    public static void watchClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void readClockTwice(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createDate(){
        return new Date();
    }

    public static void rethrowPending(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockDrift(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate(){
        return new Date();
    }

    public static void rethrowSuppressed(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date todayDate(){
        return new Date();
    }

    public static void compareTimestamps(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date dateSnapshot(){
        return new Date();
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date timestampDate(){
        return new Date();
    }

    public static Date freshDate(){
        return new Date();
    }

    public static Date loadDate(){
        return new Date();
    }

    public static void rethrowGenerated(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date spareDate(){
        return new Date();
    }

    public static void printSignal(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date fetchDate(){
        return new Date();
    }

    public static void rethrowCause(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowChecked(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate(){
        return new Date();
    }

    public static void rethrowFailure(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate(){
        return new Date();
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowFault(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args){
        System.out.println(StringCipher.decode(""));
    }

    public static Date instantDate(){
        return new Date();
    }

    public static void auditClock(){
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowProblem(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowIssue(){
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_bonecbank);
    }

    public void openSleepPractise(){
        startActivity(new Intent(this, SleepCPractiseActivity.class));
    }

    public static void waitCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTime(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
