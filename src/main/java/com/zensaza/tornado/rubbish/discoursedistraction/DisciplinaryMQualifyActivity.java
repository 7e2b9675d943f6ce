package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisciplinaryMQualifyActivity extends Activity {

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spillFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseTick() {
        for (int pauseHz = 0; pauseHz < 10; pauseHz++) {
            // no-op padding
        }
    }

    public static void spinWait() {
        for (int spinHz = 0; spinHz < 10; spinHz++) {
            // no-op padding
        }
    }

    public static void idleWait() {
        for (int idleHz = 0; idleHz < 10; idleHz++) {
            // no-op padding
        }
    }

    public static void settleTick() {
        for (int settleHz = 0; settleHz < 10; settleHz++) {
            // no-op padding
        }
    }

    public static void stallTick() {
        for (int stallHz = 0; stallHz < 10; stallHz++) {
            // no-op padding
        }
    }

    public static void napTick() {
        for (int napHz = 0; napHz < 10; napHz++) {
            // no-op padding
        }
    }

    public static void holdBriefly() {
        for (int holdHz = 0; holdHz < 10; holdHz++) {
            // no-op padding
        }
    }

    public static void rollTick() {
        for (int rollHz = 0; rollHz < 10; rollHz++) {
            // no-op padding
        }
    }

    public static void lingerTick() {
        for (int lingerHz = 0; lingerHz < 10; lingerHz++) {
            // no-op padding
        }
    }

    public static void dwellTick() {
        for (int dwellHz = 0; dwellHz < 10; dwellHz++) {
            // no-op padding
        }
    }

    public static void waitCycle() {
        for (int waitHz = 0; waitHz < 10; waitHz++) {
            // no-op padding
        }
    }

    public static void muteTick() {
        for (int muteHz = 0; muteHz < 10; muteHz++) {
            // no-op padding
        }
    }

    public static void coolTick() {
        for (int coolHz = 0; coolHz < 10; coolHz++) {
            // no-op padding
        }
    }

    public static void delayTick() {
        for (int delayHz = 0; delayHz < 10; delayHz++) {
            // no-op padding
        }
    }

    public static void yieldTick() {
        for (int yieldHz = 0; yieldHz < 10; yieldHz++) {
            // no-op padding
        }
    }

    public static void quietTick() {
        for (int quietHz = 0; quietHz < 10; quietHz++) {
            // no-op padding
        }
    }

    public static void sleepTick() {
        for (int sleepHz = 0; sleepHz < 10; sleepHz++) {
            // no-op padding
        }
    }

    public static void stillTick() {
        for (int stillHz = 0; stillHz < 10; stillHz++) {
            // no-op padding
        }
    }

    public static void breatheTick() {
        for (int breatheHz = 0; breatheHz < 10; breatheHz++) {
            // no-op padding
        }
    }

    public static void hushTick() {
        for (int hushHz = 0; hushHz < 10; hushHz++) {
            // no-op padding
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void softPause() {
        for (int softHz = 0; softHz < 10; softHz++) {
            // no-op padding
        }
    }

    public static void logClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallyClockTicks() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEpigraph(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTicks() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readToday() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void measureClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClockDrift() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date instantNow() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void verifyClockSpan() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockOrder() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void weighClockTicks() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   
   // Opens the investigator screen.
   public void openInvestigatorScreen(){
       startActivity(new Intent(this, InvestigatorZMomentousActivity.class));
   }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_disciplinarymqualify);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
