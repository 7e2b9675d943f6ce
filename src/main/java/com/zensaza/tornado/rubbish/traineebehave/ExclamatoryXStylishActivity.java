package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExclamatoryXStylishActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long baseTicks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTicks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockOrder() {
        long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void reportTimeOrder() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseWrapped() {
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

    public static void raiseChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logElapsedStatus() {
        long deltaStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void reportElapsedStatus() {
        long observedDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickStatus() {
        long sampleMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] header) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickStatus() {
        long referenceMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printVersionLine(String[] versionLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long monitorMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monitorMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monitorMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printGreeting(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printStatusLine(String[] statusLine) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long watchMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watchMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printWelcome(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInitialDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printSeparator(String[] separator) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long auditMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < auditMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == auditMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void printDivider(String[] divider) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long diffMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == diffMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printTrailer(String[] trailer) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long offsetMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockState() {
        long eventTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < eventTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == eventTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCreateDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportClockState() {
        long captureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getRawDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] prompt) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void logClockPhase() {
        long pulseMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pulseMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_exclamatoryxstylish);
    }

    public void openCargoScreen() {
        Intent intent = new Intent(this, DestinyUCargoActivity.class);
        startActivity(intent);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
