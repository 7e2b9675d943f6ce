package com.zensaza.tornado.rubbish.crocodileoppression;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.ActionHelper;

public class TimeProbe4 {

    public static Date currentDate() {

        return new Date();

    }

    public static void printClockStatus() {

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

    public static void waitTenTimes() {

        int h = 0;

        while (h < 10) {

            ++h;

        }

    }

    public static void raiseBreakdown() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseMishap() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseStop() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void idleWait() {

        int l = 0;

        while (l < 10) {

            ++l;

        }

    }

    public static Date snapshotDate() {

        return new Date();

    }

    public static void spinWait() {

        int n = 0;

        while (n < 10) {

            ++n;

        }

    }

    public static void raiseProblem() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void delayLoop() {

        int s = 0;

        while (s < 10) {

            ++s;

        }

    }

    public static Date clockDate() {

        return new Date();

    }

    public static void printMarker(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printBanner(String[] args) {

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

    public static void pauseLoop() {

        int t = 0;

        while (t < 10) {

            ++t;

        }

    }

    public static void pauseTenTimes() {

        int n = 0;

        while (n < 10) {

            ++n;

        }

    }

    public static void announceClockState() {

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

    public static void spinOnce() {

        int l = 0;

        while (l < 10) {

            ++l;

        }

    }

    public static Date timestampNow() {

        return new Date();

    }

    public static void raiseGlitch() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date stampDate() {

        return new Date();

    }

    public static void idleLoop() {

        int q = 0;

        while (q < 10) {

            ++q;

        }

    }

    public static void pauseBriefly() {

        int m = 0;

        while (m < 10) {

            ++m;

        }

    }

    public static void raiseSnag() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate() {

        return new Date();

    }

    public static void sleepLoop() {

        int i = 0;

        while (i < 10) {

            ++i;

        }

    }

    public static Date dateOfNow() {

        return new Date();

    }

    public static void reportClockOrder() {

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

    public static Date getNowDate() {

        return new Date();

    }

    public static Date nowDate() {

        return new Date();

    }

    public static void raiseAbort() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseHalt() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date todayDate() {

        return new Date();

    }

    public static void logClockState() {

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

    public static void spinPause() {

        int r = 0;

        while (r < 10) {

            ++r;

        }

    }

    public static Date makeDate() {

        return new Date();

    }

    public static void raiseFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseTrouble() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void holdLoop() {

        int n = 0;

        while (n < 10) {

            ++n;

        }

    }

    public static void logTimeDelta() {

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

    public static void raiseUpset() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    public static void waitLoop() {

        int y = 0;

        while (y < 10) {

            ++y;

        }

    }

    public static void dwellLoop() {

        int d = 0;

        while (d < 10) {

            ++d;

        }

    }

    public static void loopIdle() {

        int b = 0;

        while (b < 10) {

            ++b;

        }

    }

    public static Date nowTimestamp() {

        return new Date();

    }

    public static Date fetchDate() {

        return new Date();

    }

    public static void burnCycles() {

        int u = 0;

        while (u < 10) {

            ++u;

        }

    }

    public static Date freshDate() {

        return new Date();

    }

    public static void burnTime() {

        int j = 0;

        while (j < 10) {

            ++j;

        }

    }

    public static void printTimeCheck() {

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

    public static void raiseCrash() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    public static Date dateNow() {

        return new Date();

    }

    public static void padCycles() {

        int v = 0;

        while (v < 10) {

            ++v;

        }

    }

    public static void stallCycles() {

        int t = 0;

        while (t < 10) {

            ++t;

        }

    }

    public static Date moment() {

        return new Date();

    }

    public static void idleSpin() {

        int k = 0;

        while (k < 10) {

            ++k;

        }

    }

    public static void raiseIssue() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void announceBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void showClockTrend() {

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

    public void checkClock() {

        ActionHelper.todayDate();

    }

    public static void raiseJam() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date newDate() {

        return new Date();

    }

    public static Date instantDate() {

        return new Date();

    }

    public static void reportTimeSkew() {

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

    public static Date currentMoment() {

        return new Date();

    }

    public static void raiseFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void tickWait() {

        int p = 0;

        while (p < 10) {

            ++p;

        }

    }

    public static void showBanner(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void showMarker(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void showTickCompare() {

        long u = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < u) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == u) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void loopPause() {

        int w = 0;

        while (w < 10) {

            ++w;

        }

    }

    public static void raiseException() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    public static void announceTimeOrder() {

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

    public static Date dateSnapshot() {

        return new Date();

    }

    public static Date presentDate() {

        return new Date();

    }

    public static Date getTimestamp() {

        return new Date();

    }

    public static void raiseDefect() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

             throw new RuntimeException(e);

        }

    }

    public static void pauseCycles() {

        int x = 0;

        while (x < 10) {

            ++x;

        }

    }

    public static void raiseError() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
