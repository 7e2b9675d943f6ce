package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VacuumALieActivity extends Activity {
    public static Date getNowDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == left) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logWallClockOrder() {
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

    public static void compareClockTicks() {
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

    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrdering() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long n1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCompare() {
        long q1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == q1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeDrift() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == one) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            RuntimeException wrapper = new RuntimeException(inner);
            throw wrapper;
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            RuntimeException outer = new RuntimeException(ex);
            throw outer;
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception base) {
            RuntimeException wrapped = new RuntimeException(base);
            throw wrapped;
        }
    }

    public static void throwReraised() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception supplier) {
            RuntimeException relayed = new RuntimeException(supplier);
            throw relayed;
        }
    }

    public static void throwForwarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception source) {
            RuntimeException rethrown = new RuntimeException(source);
            throw rethrown;
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception original) {
            RuntimeException relay = new RuntimeException(original);
            throw relay;
        }
    }

    public static void throwTunneled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            RuntimeException tunneled = new RuntimeException(cause);
            throw tunneled;
        }
    }

    public static void throwRewrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            RuntimeException rewrapped = new RuntimeException(cause);
            throw rewrapped;
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception payload) {
            RuntimeException boxed = new RuntimeException(payload);
            throw boxed;
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception state) {
            RuntimeException packed = new RuntimeException(state);
            throw packed;
        }
    }

    public static void throwBundled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception payload) {
            RuntimeException bundled = new RuntimeException(payload);
            throw bundled;
        }
    }

    public static void throwWrappedReason() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reason) {
            RuntimeException wrappedReason = new RuntimeException(reason);
            throw wrappedReason;
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception source) {
            RuntimeException captured = new RuntimeException(source);
            throw captured;
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            RuntimeException trapped = new RuntimeException(error);
            throw trapped;
        }
    }

    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception base) {
            RuntimeException sealed = new RuntimeException(base);
            throw sealed;
        }
    }

    public static void throwEnveloped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception core) {
            RuntimeException enveloped = new RuntimeException(core);
            throw enveloped;
        }
    }

    public static void throwShielded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            RuntimeException shielded = new RuntimeException(fault);
            throw shielded;
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception source) {
            RuntimeException deferred = new RuntimeException(source);
            throw deferred;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_vacuumalie);
    }

    public static void waitAwhile() {
        int guard = 0;
        while (guard < 10) {
            guard++;
        }
    }

    public static void waitLonger() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public static void spinWaitBrief() {
        int rounds = 0;
        while (rounds < 10) {
            rounds++;
        }
    }

    public static void spinIdle() {
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }

    public static void spinBusy() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public static void spinQuiet() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    public static void spinBrief() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    public static void spinLong() {
        int turns = 0;
        while (turns < 10) {
            turns++;
        }
    }

    public static void spinTimed() {
        int beats = 0;
        while (beats < 10) {
            beats++;
        }
    }

    public static void spinPause() {
        int stops = 0;
        while (stops < 10) {
            stops++;
        }
    }

    public static void spinRest() {
        int naps = 0;
        while (naps < 10) {
            naps++;
        }
    }

    public static void spinHold() {
        int holds = 0;
        while (holds < 10) {
            holds++;
        }
    }

    public static void spinStall() {
        int stalls = 0;
        while (stalls < 10) {
            stalls++;
        }
    }

    public static void spinDelay() {
        int delays = 0;
        while (delays < 10) {
            delays++;
        }
    }

    public static void spinLull() {
        int lulls = 0;
        while (lulls < 10) {
            lulls++;
        }
    }

    public static void spinCalm() {
        int calms = 0;
        while (calms < 10) {
            calms++;
        }
    }

    public static void spinDrain() {
        int drains = 0;
        while (drains < 10) {
            drains++;
        }
    }

    public static void spinFiller() {
        int fillers = 0;
        while (fillers < 10) {
            fillers++;
        }
    }

    public static void spinNoop() {
        int noops = 0;
        while (noops < 10) {
            noops++;
        }
    }

    public static void spinBlank() {
        int blanks = 0;
        while (blanks < 10) {
            blanks++;
        }
    }

    public static void spinVoid() {
        int voids = 0;
        while (voids < 10) {
            voids++;
        }
    }

    public static void spinEmpty() {
        int empties = 0;
        while (empties < 10) {
            empties++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openIdiomScreen() {
        Intent idiomIntent = new Intent(this, IdiomSImpossibleActivity.class);
        startActivity(idiomIntent);
    }
}
