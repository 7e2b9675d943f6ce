package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdaptQChildishActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }

    public static void throwEncodedFailure() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getInstantDate() {
        return new Date();
    }
    public static void printHelloMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockOrder() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }
    public static Date makeDateStamp() {
        return new Date();
    }
    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date makeNowTimestamp() {
        return new Date();
    }

    public static void printClockState() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void throwLookupFailure() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockCheck() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseLookupError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockVerdict() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }
    public static void printGreetingMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date fetchSystemDate() {
        return new Date();
    }
    public static void printHiMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockResult() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockStatus() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void raiseEncodedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date fetchTodayDate() {
        return new Date();
    }
    public static void raiseDecodeError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwDecodeError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClockOutcome() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockRelation() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void throwStoredError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPackedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockSequence() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date readInstantDate() {
        return new Date();
    }
    public static void failWithNestedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockTrend() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void failWithWrappedError() {
        try { throw new Exception(StringCipher.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date readRealtimeDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockCompare() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockDiff() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockJudgement() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date buildDateStamp() {
        return new Date();
    }
    public static void printClockOrdering() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printChant(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printClockSnapshot() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) { 
            System.out.println(StringCipher.decode("")); 
        } else if (now == epoch) { 
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_adaptqchildish);
    }

    public void openFussActivity() {
        startActivity(new Intent(this, FussSAscendanceActivity.class));
    }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoopOne() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void coolDownLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }
    public static void countTicks() { for (int i = 0; i < 10; i++) {} }
    public static void tickLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
