package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HappilyWOnsetActivity extends Activity {
    public static void printSection(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] sparkles) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDeviceDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getMarkerDate() {
        return new Date();
    }

    public static Date getMarkerDate2() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void compareEpochTime() {
        long epochMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimestamps() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareDeviceTime() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime() {
        long sysMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTickCount() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareElapsedTime() {
        long elapsedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareUptime() {
        long upMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < upMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == upMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareStartupTime() {
        long startupMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startupMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startupMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareNowTime() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareRunTime() {
        long runMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < runMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == runMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long clockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUploadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConnectFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_happilywonset);
    }

    public void openLoverXPreventionScreen() {
    Intent intent = new Intent(this, LoverXPreventionActivity.class);
    startActivity(intent);
}

    public static void pauseBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void waitShortly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void idleTick() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void spinWait() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void sleepBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void delayTenTicks() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void holdBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void burnCycles() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void stallBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void yieldBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void pulseWait() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void tickWait() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void lingerBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void napBriefly() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void standby() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void waitBeat() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    public static void idleLoop() {
                for (int i = 0; i < TICK_COUNT; i++) {
                }
            }

    private static final int TICK_COUNT = 10;

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
