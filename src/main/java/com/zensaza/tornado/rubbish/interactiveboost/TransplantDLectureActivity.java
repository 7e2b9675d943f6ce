package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TransplantDLectureActivity extends Activity {
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long d = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDateStamp() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void checkClockJump() {
        long f = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < f) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == f) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateToday() {
        Date di = new Date();
        return di;
    }

    public static void spinWait() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void checkClockStall() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == p) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long k = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        Date dq = new Date();
        return dq;
    }

    public static java.util.Date getDateValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    public static void raiseStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPause() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        Date ds = new Date();
        return ds;
    }

    public static Date getDateCopy() {
        Date dp = new Date();
        return dp;
    }

    public static Date getDateBase() {
        Date dq = new Date();
        return dq;
    }

    public static void raiseTrip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == n) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateFresh() {
        Date dObj = new Date();
        return dObj;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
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

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getDateMarker() {
        Date dq = new Date();
        return dq;
    }

    public static void sleepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockHold() {
        long io = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < io) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == io) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateSource() {
        Date dObj = new Date();
        return dObj;
    }

    public static void checkClockRun() {
        long k = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < k) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == k) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateTicket() {
        Date dateObj = new Date();
        return dateObj;
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void checkClockStep() {
        long fw = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fw) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fw) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBeat() {
        long h = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < h) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == h) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long ai = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ai) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ai) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateAnchor() {
        Date dy = new Date();
        return dy;
    }

    public static void checkClockSpan() {
        long b = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < b) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == b) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateSeed() {
        Date dw = new Date();
        return dw;
    }

    public static void emptyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockEdge() {
        long ic = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ic) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ic) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateProbe() {
        Date dl = new Date();
        return dl;
    }

    public static void checkClockLoop() {
        long jz = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jz) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jz) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateSample() {
        Date dObj = new Date();
        return dObj;
    }

    public static void checkClockWindow() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == j) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFrame() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == l) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long ax = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ax) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ax) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateBlock() {
        Date dr = new Date();
        return dr;
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateUnit() {
        Date datObj = new Date();
        return datObj;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_transplantdlecture);
    }

    public void openDistractionOBallet() {
        Intent intent = new Intent(this, DistractionOBalletActivity.class);
        startActivity(intent);
    }

    public static void delayShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdPoint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
