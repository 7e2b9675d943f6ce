package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class QuantificationNDisabilityActivity extends Activity {
    public static void logClockOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showClockOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        final Date  date = new Date();
        return date;
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        final Date  date = new Date();
        return date;
    }

    public static void printHeader(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        final Date  date = new Date();
        return date;
    }

    public static void showClockDrift() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        final Date  date = new Date();
        return date;
    }

    public static void printLabel(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTickOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTickOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        final Date  date = new Date();
        return date;
    }

    public static Date makeDate() {
        final Date  date = new Date();
        return date;
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        final Date  date = new Date();
        return date;
    }

    public static void printPrompt(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutcome(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickDrift() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTickOrder() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        final Date  date = new Date();
        return date;
    }

    public static void printSignal(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        final Date  date = new Date();
        return date;
    }

    public static Date obtainDate() {
        final Date  date = new Date();
        return date;
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSync() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSync() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        final Date  date = new Date();
        return date;
    }

    public static Date currentDateValue() {
        final Date  date = new Date();
        return date;
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        final Date  date = new Date();
        return date;
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        final Date  date = new Date();
        return date;
    }

    public static Date getStampDate() {
        final Date  date = new Date();
        return date;
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] countdownTimestampList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockSync() {
        final long beginTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < beginTimestamp){
            System.out.println(StringCipher.decrypt(""));
        } else if(now ==  beginTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_quantificationndisability);
    }

    /**
     * 打开书架Activity
     */
    public void openShelfActivity() {
        Intent go = new Intent(this, ShelfFExtendedActivity.class);
        startActivity(go);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
