package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HarbourGEvaluationActivity extends Activity {

    public static void printBanner(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date fetchTime() {
        return new Date();
    }

    public static void monitorTiming() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineTiming() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == e) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchToday() {
        return new Date();
    }

    public static Date fetchNow() {
        return new Date();
    }

    public static Date fetchStamp() {
        return new Date();
    }

    public static void throwLater() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTiming() {
        long i = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < i) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == i) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchMoment() {
        return new Date();
    }

    public static void throwDelayed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void auditTiming() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeTiming() {
        long g = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == g) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchInstant() {
        return new Date();
    }

    public static void printPrompt(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchWhen() {
        return new Date();
    }

    public static void checkTiming() {
        long c = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == c) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwLoop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recheckTiming() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void loadTiming() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == l) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchEpoch() {
        return new Date();
    }

    public static void throwDueLater() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date fetchTick() {
        return new Date();
    }

    public static void printWarning(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchDay() {
        return new Date();
    }

    public static void printReport(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchSpan() {
        return new Date();
    }

    public static void pauseLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStatus(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPending() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTiming() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == v) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchPoint() {
        return new Date();
    }

    public static Date fetchMarker() {
        return new Date();
    }

    public static void deferLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceTiming() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchSlot() {
        return new Date();
    }

    public static void printResult(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void openMortalityEntry() {
        Intent i = new Intent(this, EntryZMortalityActivity.class);
        startActivity(i);
    }

    public static void scanTiming() {
        long sc = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sc) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sc) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchWindow() {
        return new Date();
    }

    public static void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reviewTiming() {
        long rv = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rv) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == rv) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeTiming() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sampleTiming() {
        long sa = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sa) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sa) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void watchTiming() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == w) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureTiming() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printError(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printOutput(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_harbourgevaluation);
    }

    public static Date fetchCycle() {
        return new Date();
    }

    public static Date fetchFrame() {
        return new Date();
    }

    public static void monitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void monitorLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void deferLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLater() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLater() {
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
