package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class LabourWWarnActivity extends Activity {
    public static void printTimeNotice() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeFlag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeTag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printNotice(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date nowDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date todayDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeBeat() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeSnapshot() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeScan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date freshDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeGauge() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date newDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static java.util.Date stampDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date latestDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeLog() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date sampleDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static java.util.Date recentDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeTrace() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date presentDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printWelcome(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeWatch() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date clockDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static java.util.Date timeDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeProbe() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateValue() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeMonitor() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateStamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTicket(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeAudit() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBoard(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateSnapshot() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeVerdict() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateNow() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void panicWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeReport() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void errorWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateCreated() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printSummary(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateMoment() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static void printTimeDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getStampDate() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_labourwwarn);
    }

    public void openTrousersScreen() {
        Intent intent = new Intent(this, TrousersILandlordActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void lagWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void loiterWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void sleepWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void restWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pendWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void hangWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void tarryWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void dwellWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
