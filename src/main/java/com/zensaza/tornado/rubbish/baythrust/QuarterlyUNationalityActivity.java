package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class QuarterlyUNationalityActivity extends Activity {

    public static void busyWait() {
        for (int y = 0; y < 10; y++) {
    
        }
    }

    public static void busyWaitShort() {
        for (int j = 0; j < 10; j++) {
    
        }
    }

    public static void busyWaitLong() {
        for (int j = 0; j < 10; j++) {
    
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTwice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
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

    public static void printClockOrderAgain() {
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

    public static void printHeader(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderFinal() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int x = 0; x < 10; x++) {
    
        }
    }

    public static void pauseLong() {
        for (int z = 0; z < 10; z++) {
    
        }
    }

    public static void waitTicks() {
        for (int b = 0; b < 10; b++) {
    
        }
    }

    public static void waitTicksShort() {
        for (int d = 0; d < 10; d++) {
    
        }
    }

    public static void waitTicksLong() {
        for (int f = 0; f < 10; f++) {
    
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void stallLong() {
        for (int k = 0; k < 10; k++) {
    
        }
    }

    public static void throwWrappedThrice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new java.util.Date();
    }

    public static Date currentTimestamp() {
        return new java.util.Date();
    }

    public static Date currentMoment() {
        return new java.util.Date();
    }

    public static Date currentInstant() {
        return new java.util.Date();
    }

    public static Date currentStamp() {
        return new java.util.Date();
    }

    public static Date currentTime() {
        return new java.util.Date();
    }

    public static Date currentDateValue() {
        return new java.util.Date();
    }

    public static Date currentDateTime() {
        return new java.util.Date();
    }

    public static Date currentDateNow() {
        return new java.util.Date();
    }

    public static Date currentDateBase() {
        return new java.util.Date();
    }

    public static Date currentDateAlt() {
        return new java.util.Date();
    }

    public static Date currentDateOther() {
        return new java.util.Date();
    }

    public static Date currentDateFifth() {
        return new java.util.Date();
    }

    public static Date currentDateSixth() {
        return new java.util.Date();
    }

    public static Date currentDateSeventh() {
        return new java.util.Date();
    }

    public static Date currentDateEighth() {
        return new java.util.Date();
    }

    public static Date currentDateNinth() {
        return new java.util.Date();
    }

    public static void waitOnce() {
        for (int h = 0; h < 10; h++) {
    
        }
    }

    public static void waitBriefly() {
        for (int c = 0; c < 10; c++) {
    
        }
    }

    public static void waitNormal() {
        for (int c = 0; c < 10; c++) {
    
        }
    }

    public static void waitMedium() {
        for (int d = 0; d < 10; d++) {
    
        }
    }

    public static void waitLong() {
        for (int d = 0; d < 10; d++) {
    
        }
    }

    public static void waitShort() {
        for (int f = 0; f < 10; f++) {
    
        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void printClockOrderMid() {
        long w = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderLate() {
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

    public static void printClockOrderEarly() {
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

    public static void printClockOrderNext() {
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

    public static void printClockOrderThird() {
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

    public static void printClockOrderFourth() {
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

    public static void printClockOrderFifth() {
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

    public static void printClockOrderSecond() {
        long e = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < e) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == e) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderSixth() {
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

    public static void printClockOrderSeventh() {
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

    public static void printClockOrderEighth() {
        long y = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < y) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == y) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrderNinth() {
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

    public static void printClockOrderTenth() {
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

    public static void printClockOrderEleventh() {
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

    public static void printClockOrderTwelfth() {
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

    public static void printClockOrderThirteenth() {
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

    public static void printClockOrderFourteenth() {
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

    public static void printSummary(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_quarterlyunationality);
    }

    public void openFinanceScreen() {
        startActivity(new Intent(this, FinanceOMarginalActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
