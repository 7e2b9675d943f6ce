package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndicationEOptionalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_indicationeoptional);
    }

    public void openIntegrateSMissile(){
        Intent intent = new Intent(IndicationEOptionalActivity.this, IntegrateSMissileActivity.class);
        startActivity(intent);
    }

	public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwConnectError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwSecurityError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkClockDrift() {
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

	public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void skipFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void checkStartTime() {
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

	public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwQueryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void compareClockValues() {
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

	public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void compareUptime() {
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

	public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void stallFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public static void checkTimeOrder() {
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

	public static void compareRunTimes() {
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

	public static void compareDeadline() {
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

	public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkTickOrder() {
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

	public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void verifyClockOrder() {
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

	public static void checkLatency() {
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

	public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkElapsedTime() {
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

	public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void reportClockSkew() {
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

	public static void compareTimestamps() {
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

	public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static void checkWallClock() {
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

	public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void throwLookupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

	public static Date now() {
        return new Date();
    }

	public static Date today() {
        return new Date();
    }

	public static Date currentDate() {
        return new Date();
    }

	public static Date createDate() {
        return new Date();
    }

	public static Date freshDate() {
        return new Date();
    }

	public static Date snapshotDate() {
        return new Date();
    }

	public static Date stampDate() {
        return new Date();
    }

	public static Date makeDate() {
        return new Date();
    }

	public static Date dateNow() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
