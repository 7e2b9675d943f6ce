package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BewilderATheirsActivity extends Activity {
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date currentDateTime() {
        return new Date();
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date sessionDate() {
        return new Date();
    }
    public static Date launchDate() {
        return new Date();
    }
    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createdDate() {
        return new Date();
    }
    public static void wrapAndThrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void stallWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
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
    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBadge(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTicket(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void traceClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBulletin(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMemo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPlacard(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotation(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void traceClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date requestDate() {
        return new Date();
    }
    public static Date pollDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_bewilderatheirs);
    }

    public void openVictimActivity() {
        Intent intent = new Intent(this, BewildermentSVictimActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdWait() {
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
