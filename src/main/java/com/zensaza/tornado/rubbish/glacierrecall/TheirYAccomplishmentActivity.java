package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class TheirYAccomplishmentActivity extends Activity {
	public static void logClockState() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static Date getCurrentDate() {
        return new Date();
}
public static void logClockStatus() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void logClockCheck() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void logClockDelta() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void rethrowFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void logClockSnapshot() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getNowDate() {
        return new Date();
}
public static Date getTodayDate() {
        return new Date();
}
public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
}
public static void logClockTick() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getSyncDate() {
        return new Date();
}
public static void rethrowWrapped() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void logClockVerify() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printWelcome(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getLocalDate() {
        return new Date();
}
public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printVersion(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getRuntimeDate() {
        return new Date();
}
public static Date getStartDate() {
        return new Date();
}
public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
}
public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void raiseFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printMessage(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public void openOrderMixer() {
        startActivity(new Intent(this, OrderBMixerActivity.class));
    }
public static void stallShort() {
        for (int i = 0; i < 10; i++) {}
}
public static void raiseRuntimeError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
}
public static void raiseCheckedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void throwWrappedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getCreatedDate() {
        return new Date();
}
public static void logClockProbe() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static Date getUpdatedDate() {
        return new Date();
}
public static Date getRefreshDate() {
        return new Date();
}
public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void logClockSample() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void logClockReading() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
}
public static Date getFetchDate() {
        return new Date();
}
public static void printAlert(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void throwSystemError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void logClockMonitor() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static Date getSnapshotDate() {
        return new Date();
}
public static Date getDefaultDate() {
        return new Date();
}
public static Date getTimestampDate() {
        return new Date();
}
public static void throwDeferredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void logClockWatch() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
}
public static Date getBootDate() {
        return new Date();
}
public static void logClockOrder() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void printMarker(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printSignal(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void throwStoredError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static void printFlag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void printToken(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static Date getAnchorDate() {
        return new Date();
}
public static void printBadge(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static void printTag(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
}
public static void logClockAudit() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startMs){
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
}
public static void throwChainedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}
public static Date getReferenceDate() {
        return new Date();
}
public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
}
public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
}
public static Date getPivotDate() {
        return new Date();
}
public static void throwBoxedError() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_theiryaccomplishment);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
