package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class MagnifyNTubActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseLoadError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseParseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSyncError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseInitError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWriteError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickLapse() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkElapsed() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseReadError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkUptime() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseAuthError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseNetError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCacheError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkStartTime() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkDeadline() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseStateError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimerState() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == ts) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkEpochOrder() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == e) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseConfigError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseQueueError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseRenderError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseDecodeError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == start) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void checkTimeBudget() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkTimeWindow() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == s) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void checkTimeLapse() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == begin) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkTickDelta() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == tt) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void checkTimeSpan() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static java.util.Date newClockDate() {
        return new java.util.Date();
    }

    public static void checkTimeGap() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == m) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static java.util.Date stampNow() {
        return new java.util.Date();
    }

    public static void raiseTimeoutError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printReminder(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeMark() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == w) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public static void raiseIndexError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public static void raiseFormatError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCloseError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_magnifyntub);
    }

    public void openChronicleScreen() {
        startActivity(new Intent(this, IrrigationZChronicleActivity.class));
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinMedium() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinLong() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void settle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinPass() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinBurst() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(MagnifyNTubActivity.this, intent);
    }
}
