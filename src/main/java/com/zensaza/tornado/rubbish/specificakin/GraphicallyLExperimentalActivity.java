package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GraphicallyLExperimentalActivity extends Activity {

    public static void logTimeComparison() {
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

    public static void printArgsMessage(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failWithWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrdering() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeStatus() {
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

    public static Date createDate() {
        return new Date();
    }

    public static void printArgsNotice(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void logTimeState() {
        long st = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < st) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == st) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void logTimeCheck() {
        long ck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsLine(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeRelation() {
        long rel = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rel) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rel) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeVerdict() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsOutput(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void logTimeResult() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsBanner(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsHeader(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeFlow() {
        long fl = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < fl) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == fl) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeMatch() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void logTimeSequence() {
        long sq = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sq) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sq) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printArgsFooter(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsTrace(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void printArgsEcho(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void printArgsLabel(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsNote(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printArgsPrompt(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeDelta() {
        long d4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == d4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeGap() {
        long g = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == g) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsSummary(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeRange() {
        long r4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSpan() {
        long sp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArgsDetail(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void logTimeProgress() {
        long pr = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pr) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pr) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgsText(String[] customArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date momentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_graphicallylexperimental);
    }

    public void openConsultationChest() {
        startActivity(new Intent(this, ConsultationCChestActivity.class));
    }

    public static void spinIdle() {
        for (int y = 0; y < 10; y++) {
        }
    }

    public static void spinPause() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public static void spinDelay() {
        for (int s1 = 0; s1 < 10; s1++) {
        }
    }

    public static void spinHold() {
        for (int s2 = 0; s2 < 10; s2++) {
        }
    }

    public static void spinRest() {
        for (int s3 = 0; s3 < 10; s3++) {
        }
    }

    public static void spinWait() {
        for (int s4 = 0; s4 < 10; s4++) {
        }
    }

    public static void spinStall() {
        for (int s5 = 0; s5 < 10; s5++) {
        }
    }

    public static void spinBurn() {
        for (int s6 = 0; s6 < 10; s6++) {
        }
    }

    public static void spinSettle() {
        for (int s7 = 0; s7 < 10; s7++) {
        }
    }

    public static void spinLinger() {
        for (int s8 = 0; s8 < 10; s8++) {
        }
    }

    public static void spinYield() {
        for (int s9 = 0; s9 < 10; s9++) {
        }
    }

    public static void spinChurn() {
        for (int s10 = 0; s10 < 10; s10++) {
        }
    }

    public static void spinRetry() {
        for (int s11 = 0; s11 < 10; s11++) {
        }
    }

    public static void spinFiller() {
        for (int s12 = 0; s12 < 10; s12++) {
        }
    }

    public static void spinNoop() {
        for (int s13 = 0; s13 < 10; s13++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
