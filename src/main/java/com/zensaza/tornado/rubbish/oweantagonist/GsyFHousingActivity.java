package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GsyFHousingActivity extends Activity {
    
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printWelcome(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showWelcome(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHello(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showHello(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printGreeting(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void writeBanner(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBanner(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logBanner(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showBanner(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void emitWelcome(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void writeFooter(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showFooter(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void writeNotice(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showNotice(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void showHeader(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void writeHeader(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printHeader(String[] strclass) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date dateNow() {
        return new Date();
    }
    
    public static Date currentMoment() {
        return new Date();
    }
    
    public static Date wallClockDate() {
        return new Date();
    }
    
    public static Date todayDate() {
        return new Date();
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static Date presentDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date liveDate() {
        return new Date();
    }
    
    public static Date instantDate() {
        return new Date();
    }
    
    public static Date clockDate() {
        return new Date();
    }
    
    public static Date activeDate() {
        return new Date();
    }
    
    public static Date systemDate() {
        return new Date();
    }
    
    public static Date currentTimestamp() {
        return new Date();
    }
    
    public static Date localDate() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static Date newDateValue() {
        return new Date();
    }
    
    public static void checkTimeSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportTimeOrder() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logTimeSkew() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDrift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockState() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockStatus() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logClockOrder() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockTimes() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printClockDrift() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epoch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printTimeSkew() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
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
    
    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void panicAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void triggerException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void openReader() {
        startActivity(new Intent(this, ConsistPReaderActivity.class));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_gsyfhousing);
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
