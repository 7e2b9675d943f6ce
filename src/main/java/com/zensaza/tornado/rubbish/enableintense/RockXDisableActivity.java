package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RockXDisableActivity extends Activity {
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date now() {
        return new Date();
    }
    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSnafu() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date today() {
        return new Date();
    }
    public static Date timestamp() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date captureDate() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date createDate() {
        return new Date();
    }
    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date newDate() {
        return new Date();
    }
    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void watchClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date getDate() {
        return new Date();
    }
    public static Date produceDate() {
        return new Date();
    }
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date readClock() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void pollClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date instantDate() {
        return new Date();
    }
    public static Date momentDate() {
        return new Date();
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void scanClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void measureClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void trackClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date presentDate() {
        return new Date();
    }
    public static void reviewClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void examineClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void monitorClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date liveDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void gaugeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPanel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_rockxdisable);
    }
    public void openRentalPedal() {
        Intent intent = new Intent(this, RentalEPedalActivity.class);
        startActivity(intent);
    }
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void passLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void roundLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void lapLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
