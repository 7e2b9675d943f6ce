package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeferWStripeActivity extends Activity {

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else if (now == snapshot) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFailure() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void raiseCrash() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseAbort() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseTrap() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockSync() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decode(""));
        } else if (now == tick) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTicks() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decode(""));
        } else if (now == snapshot) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void probeClockOffset() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClockJitter() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseJam() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void raiseBreak() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void traceClockLag() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decode(""));
        } else if (now == mark) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void auditClockGap() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseHalt() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getBeginDate() {
        return new Date();
    }

    public static void raiseStall() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sampleClockStep() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseFault() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseGlitch() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseError() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void raiseSnag() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void measureClockShift() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void watchClockWarp() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseKnock() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void raiseStop() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFlag() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void raiseBust() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static void scanClockSkew() {
        long sample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sample) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sample) { 
            System.out.println(StringCipher.decode(""));
        } else { 
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void raiseSpill() {
        try { 
            throw new Exception(StringCipher.decode("")); 
        } catch(Exception trap) { 
            throw new RuntimeException(trap); 
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_deferwstripe);


    }

    public void openQuantifyRFence() {
        startActivity(new Intent(this, QuantifyRFenceActivity.class));
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
