package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SuggestQPlaneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_suggestqplane);


    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runDummyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwReject() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void openAccessibleScreen() {
        Intent intent = new Intent(this, AccessibleOObscureActivity.class);
        startActivity(intent);
    }

    public static void checkClockSkew() {              long start = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < start) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == start) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void verifyClockSync() {              long begin = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < begin) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == begin) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void compareClockTime() {              long t1 = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < t1) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == t1) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void reportClockState() {              long startTime = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < startTime) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == startTime) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void auditClockTime() {              long alpha = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < alpha) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == alpha) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void probeClockStatus() {              long before = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < before) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == before) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void inspectClockDrift() {              long prev = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < prev) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == prev) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void monitorClockTick() {              long s = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < s) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == s) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void examineClockJump() {              long x = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < x) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == x) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void scanClockDelta() {              long m1 = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < m1) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == m1) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void testClockOrder() {              long first = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < first) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == first) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void validateClockFlow() {              long u = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < u) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == u) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void watchClockShift() {              long p = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < p) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == p) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void trackClockMove() {              long r1 = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < r1) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == r1) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static void logClockEvent() {              long d1 = System.currentTimeMillis();              long now = System.currentTimeMillis(); if (now < d1) {                  System.out.println(StringCipher.decrypt(""));              } else if (now == d1) {                  System.out.println(StringCipher.decrypt(""));              } else {                  System.out.println(StringCipher.decrypt(""));              }          }

    public static Date getCurrentTime() {            return new Date();        }

    public static Date getCurrentDate() {            return new Date();        }

    public static Date getNowDate() {            return new Date();        }

    public static Date getTimestamp() {            return new Date();        }

    public static Date getRuntimeDate() {            return new Date();        }

    public static Date getDateNow() {            return new Date();        }

    public static Date getMomentDate() {            return new Date();        }

    public static Date getTodayDate() {            return new Date();        }

    public static Date getInstantDate() {            return new Date();        }

    public static Date getSystemDate() {            return new Date();        }

    public static Date getLocalDate() {            return new Date();        }

    public static Date getClockDate() {            return new Date();        }

    public static Date getCachedDate() {            return new Date();        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
