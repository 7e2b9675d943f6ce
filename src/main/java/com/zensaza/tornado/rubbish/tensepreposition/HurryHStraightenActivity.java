package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.tornado.R;

import java.util.Date;

public class HurryHStraightenActivity extends android.app.Activity {
    public static void throwUnsupported() {
        try {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void watchClockRegress() {
        long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) {
            String m = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(m);
        } else if (now == ts1) {
            String m = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(m);
        } else {
            String m = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(m);
        }
    }

    public static void printMessage(String[] args) {
        String text = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void reportTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            String b = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(b);
        } else if (now == t0) {
            String b = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(b);
        } else {
            String b = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(b);
        }
    }

    public static void throwWarning() {
        try {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        String out = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(out);
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void assessClockTrend() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            String output = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(output);
        } else if (now == anchor) {
            String output = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(output);
        } else {
            String output = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(output);
        }
    }

    public static void printNotice(String[] args) {
        String m = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(m);
    }

    public static void scanTimeJitter() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        } else if (now == stamp) {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        }
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void throwPanic() {
        try {
            String err = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(err);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockGap() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q) {
            String data = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(data);
        } else if (now == q) {
            String data = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(data);
        } else {
            String data = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(data);
        }
    }

    public static void printBulletin(String[] args) {
        String line = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(line);
    }

    public static void checkClockAdvance() {
        long ka = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ka) {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        } else if (now == ka) {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        } else {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        }
    }

    public static void throwCrash() {
        try {
            String s = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void validateClockSequence() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            String result = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(result);
        } else if (now == first) {
            String result = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(result);
        } else {
            String result = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(result);
        }
    }

    public static void throwFault() {
        try {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void detectClockBackstep() {
        long tc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tc) {
            String info = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(info);
        } else if (now == tc) {
            String info = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(info);
        } else {
            String info = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(info);
        }
    }

    public static void logClockOrder() {
        long stampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampA) {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        } else if (now == stampA) {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        } else {
            String log = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(log);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            String drift = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(drift);
        } else if (now == t) {
            String drift = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(drift);
        } else {
            String drift = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(drift);
        }
    }

    public static void waitQuietly() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void printVersion(String[] args) {
        String ver = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(ver);
    }

    public static void probeClockDelta() {
        long p0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p0) {
            String line = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(line);
        } else if (now == p0) {
            String line = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(line);
        } else {
            String line = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(line);
        }
    }

    public static void printHeader(String[] args) {
        String head = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(head);
    }

    public static void throwNotice() {
        try {
            String n = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(n);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public static void throwBreak() {
        try {
            String b = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(b);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            String a = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(a);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            String s = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(s);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        String ln = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(ln);
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void inspectTimeJump() {
        long j = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < j) {
            String jump = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(jump);
        } else if (now == j) {
            String jump = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(jump);
        } else {
            String jump = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(jump);
        }
    }

    public static void traceClockOrder() {
        long trace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trace) {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        } else if (now == trace) {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        } else {
            String out = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(out);
        }
    }

    public static void printFooter(String[] args) {
        String foot = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(foot);
    }

    public static void compareClockReadings() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            String report = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(report);
        } else if (now == first) {
            String report = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(report);
        } else {
            String report = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(report);
        }
    }

    public static void coolDown() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void auditClockRollback() {
        long tmp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmp) {
            String warn = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(warn);
        } else if (now == tmp) {
            String warn = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(warn);
        } else {
            String warn = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(warn);
        }
    }

    public static void padCycle() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void printBanner(String[] args) {
        String banner = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void throwAbort() {
        try {
            String a = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(a);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTimeDrift() {
        long examine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < examine) {
            String val = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(val);
        } else if (now == examine) {
            String val = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(val);
        } else {
            String val = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(val);
        }
    }

    public static void delayTicks() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public static void throwFailure() {
        try {
            String f = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(f);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void stallTick() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void printStatus(String[] args) {
        String stat = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(stat);
    }

    public static void throwRetry() {
        try {
            String r = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(r);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleTick() {
        for (int st = 0; st < 10; st++) {
        }
    }

    public static void printSummary(String[] args) {
        String summary = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(summary);
    }

    public static void sleepLoop() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printIdentifier(String[] args) {
        String id = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(id);
    }

    public static void waitCycles() {
        for (int wc = 0; wc < 10; wc++) {
        }
    }

    public static void yieldCycles() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void monitorClockShift() {
        long mon = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mon) {
            String alarm = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(alarm);
        } else if (now == mon) {
            String alarm = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(alarm);
        } else {
            String alarm = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(alarm);
        }
    }

    public static void printPrompt(String[] args) {
        String prompt = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(prompt);
    }

    public static void holdFrame() {
        for (int hf = 0; hf < 10; hf++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void skipFrame() {
        for (int sf = 0; sf < 10; sf++) {
        }
    }

    public static void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public static void burnCycles() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public static void pulseWait() {
        for (int pw = 0; pw < 10; pw++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleStep() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public static void spinChurn() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void idleTicks() {
        for (int it = 0; it < 10; it++) {
        }
    }

    public static void restCycles() {
        for (int rc = 0; rc < 10; rc++) {
        }
    }

    public static void confirmClockStable() {
        long mdrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mdrift) {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else if (now == mdrift) {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        } else {
            String msg = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(msg);
        }
    }

    public static void sampleClockPair() {
        long pair = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pair) {
            String note = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(note);
        } else if (now == pair) {
            String note = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(note);
        } else {
            String note = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(note);
        }
    }

    public static void recheckClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            String text = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(text);
        } else if (now == before) {
            String text = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(text);
        } else {
            String text = com.zensaza.app.StringCipher.decrypt("");
            System.out.println(text);
        }
    }

    public static void printDetail(String[] args) {
        String detail = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(detail);
    }

    public static void printReport(String[] args) {
        String rep = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(rep);
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_hurryhstraighten);
    }

    public void openSuspicionScreen() {
        startActivity(new android.content.Intent(this, SuspicionZGiseActivity.class));
    }

    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
