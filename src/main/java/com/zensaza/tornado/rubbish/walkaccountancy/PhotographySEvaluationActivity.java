package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PhotographySEvaluationActivity extends Activity {

    public static void logClockOrder() {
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

    public static void reportClockOrder() {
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

    public static Date getCurrentDate() {
        Date a = new Date();
        return a;
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void checkClockSkew() {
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

    public static void logClockSkew() {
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

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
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

    public static void reportTimeSkew() {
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

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static Date makeTimestamp() {
        Date x = new Date();
        return x;
    }

    public static void logTimeDrift() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        Date date = new Date();
        return date;
    }

    public static Date newDate() {
        Date result = new Date();
        return result;
    }

    public static void reportTimeDrift() {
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

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long c1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == c1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeJitter() {
        long jitterA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jitterA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        Date d = new Date();
        return d;
    }

    public static Date getServerDate() {
        Date serverDate = new Date();
        return serverDate;
    }

    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static void printBanner(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static void reportTimeJitter() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == r1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        String header = StringCipher.decrypt("");
        System.out.println(header);
    }

    public static void printMarker(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getBootDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static void printStatus(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Busy spin for 10 iterations.
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop for 10 iterations.
        }
    }

    public static void printLabel(String[] args) {
        String label = StringCipher.decrypt("");
        System.out.println(label);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] args) {
        String prompt = StringCipher.decrypt("");
        System.out.println(prompt);
    }

    public static Date getExpiryDate() {
        Date b = new Date();
        return b;
    }

    public static Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getEndDate() {
        Date d = new Date();
        return d;
    }

    public static void throwWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeJitter() {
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

    public static Date getDueDate() {
        Date date = new Date();
        return date;
    }

    public static void printFooter(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void printTitle(String[] args) {
        String title = StringCipher.decrypt("");
        System.out.println(title);
    }

    public static void countToTen() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void logTimeShift() {
        long w1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getReleaseDate() {
        Date d = new Date();
        return d;
    }

    public static void reportTimeShift() {
        long e1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeShift() {
        long shiftA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        Date d = new Date();
        return d;
    }

    public static void logTimeOffset() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == o) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOffset() {
        long offset1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offset1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offset1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdatedDate() {
        Date d = new Date();
        return d;
    }

    public static void printSummary(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static void emptyRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printIndicator(String[] args) {
        String s = StringCipher.decrypt("");
        System.out.println(s);
    }

    public static Date getPublishDate() {
        Date d = new Date();
        return d;
    }

    public static void idleSpin() {
        long i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOffset() {
        long diff1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitSteps() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSyncDate() {
        Date d = new Date();
        return d;
    }

    public static void logTimeLag() {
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

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        String signal = StringCipher.decrypt("");
        System.out.println(signal);
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_photographysevaluation);
    }

    public void launchChoiceActivity(){
        Intent i = new Intent(PhotographySEvaluationActivity.this,ChoiceZJeansActivity.class);
        startActivity(i);
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void passTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTen() {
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
