package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeartyYScandalActivity extends Activity {

    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportClockEvent() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockLog() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockPulse() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockSync() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockError() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockAlarm() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockJump() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockCheck() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockStatus() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockNotice() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockWarning() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockMark() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockTick() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }
    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) { System.out.println(StringCipher.decrypt("")); }
        else if (now == mark) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate() { return new Date(); }
    public static Date copyDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date currentDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date stampDate() { return new Date(); }
    public static Date timeDate() { return new Date(); }
    public static Date dayDate() { return new Date(); }
    public static Date dateDay() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date yearDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date monthDate() { return new Date(); }
    public static Date epochDate() { return new Date(); }
    public static Date pastDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date dateYear() { return new Date(); }
    public static Date recentDate() { return new Date(); }
    public static Date dateMonth() { return new Date(); }
    public static Date fixedDate() { return new Date(); }

    public static void throwWrappedBlaze() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFallout() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwWrappedDefect() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printTag(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void printBody(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printSubtitle(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHint(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printTip(String[] args)    { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_heartyyscandal);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void openNextScreen() {
        Intent intent = new Intent(HeartyYScandalActivity.this,PardonBQuiteActivity.class);
        startActivity(intent);
    }
}
