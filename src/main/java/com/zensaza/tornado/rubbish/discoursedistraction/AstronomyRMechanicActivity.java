package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.custombiography.AidsHSilentActivity;

import java.util.Date;

public class AstronomyRMechanicActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_astronomyrmechanic);

    }

    public void openSilentActivity() {
        Intent intent = new Intent(this, AidsHSilentActivity.class);
        startActivity(intent);
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void beatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void ringLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void duplicateLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static Date captureTimestamp() {
        return new Date();
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date dateValue() {
        return new Date();
    }
    public static Date timeDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date getToday() {
        return new Date();
    }
    public static void printSign(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCue(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMemo(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBadge(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRemark(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPing(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] tokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockMark() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void checkClockLead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwNested() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwEncapsulated() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTranslated() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRelayed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwCarried() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwChained() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRewrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRaised() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwForwarded() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwEscalated() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBubbled() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwDeferred() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwPropagated() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwSurfaced() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwUnchecked() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTunneled() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
