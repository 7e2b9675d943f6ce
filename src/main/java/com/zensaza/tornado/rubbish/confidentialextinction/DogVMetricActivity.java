package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DogVMetricActivity extends Activity {

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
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

    public static void compareClockTimes() {
        long snapshot = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getPlainDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDelta() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long before = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long ticks = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSequence() {
        long stamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logElapsedStatus() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long tock = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long snap = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickComparison() {
        long lap = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickStatus() {
        long beat = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < beat) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beat) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCheckError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logClockResult() {
        long marker = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootTime() {
        return new Date();
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_dogvmetric);
    }

    public void openTailorScreen() {
        Intent tailorScreen = new Intent(this, InfectionVTailorActivity.class);
        startActivity(tailorScreen);
    }

    public static void spinWait()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void idleWait()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void pauseBriefly()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void delayCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void stallCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void tickWait()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void holdCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void loopIdle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void churnCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void countIdle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void waitTicks()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void runIdle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void skipCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void padCycle()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void settleLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void yieldLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void dwellLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void rest()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void napLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void lingerLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void soakLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void coastLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    public static void drainLoop()
    {
        int max = 10;
        int delay = 0;
        while(delay<max)
        {
            delay++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
