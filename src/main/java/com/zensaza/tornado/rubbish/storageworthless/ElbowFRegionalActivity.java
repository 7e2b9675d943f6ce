package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElbowFRegionalActivity extends Activity {
    public static void throwFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void compareClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSequence() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWithException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimestamp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void reviewClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void throwIssue() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void weighClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void measureClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static Date moment() {
        return new Date();
    }

    public static void crashNow() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static Date dateOffset() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    public static void countClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tallyClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSpan() {
        return new Date();
    }

    public static void trackClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static void sampleClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateAnchor() {
        return new Date();
    }

    public static Date dateBase() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void syncClock() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                    throw new RuntimeException(e);
            }
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static Date dateHandle() {
        return new Date();
    }

    public static Date dateSeal() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_elbowfregional);
    }

    public void launchNextScreen() {
            Intent intent = new Intent(this, SuppositionWHairActivity.class);
            startActivity(intent);
    }

    public static void spinOnce() {
            for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
            for (int i = 0; i < 10; i++);
    }

    public static void idleWait() {
            for (int i = 0; i < 10; i++);
    }

    public static void delayLoop() {
            for (int i = 0; i < 10; i++);
    }

    public static void warmUp() {
            for (int i = 0; i < 10; i++);
    }

    public static void settle() {
            for (int i = 0; i < 10; i++);
    }

    public static void hold() {
            for (int i = 0; i < 10; i++);
    }

    public static void rest() {
            for (int i = 0; i < 10; i++);
    }

    public static void stall() {
            for (int i = 0; i < 10; i++);
    }

    public static void lull() {
            for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(ElbowFRegionalActivity.this, intent);
    }

}
