package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InfinityXAssistantActivity extends Activity {

    public static void printBanner(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDeltaAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCreationDate() {
        return new Date();
    }

    public static void reportClockWindowAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainLocalDate() {
        return new Date();
    }

    public static void printSummary(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainStartDate() {
        return new Date();
    }

    public static void throwFrameFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void throwFrameFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSocketFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpanAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSocketFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIndexFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIndexFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStreamFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStreamFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainTimestamp() {
        return new Date();
    }

    public static void throwSchemaFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMarkerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffsetAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void throwMarkerFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainSystemDate() {
        return new Date();
    }

    public static void reportClockRateAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhaseAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSessionFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPreamble(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSessionFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOverview(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLagAgain() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLegend(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwVectorFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwVectorFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRouteFaultAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long reportClockExtra = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockExtra) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEpilogue(String [] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPacketFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_infinityxassistant);
    }

    public void openContentionKArtery() {
        Intent intent = new Intent(this, ContentionKArteryActivity.class);
        startActivity(intent);
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void dwellSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallLoopBurst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
