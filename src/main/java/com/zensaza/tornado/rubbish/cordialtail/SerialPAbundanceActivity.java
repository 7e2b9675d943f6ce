package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SerialPAbundanceActivity extends Activity {
    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeStamp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwIssue() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwExit() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void throwTrap() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportTimeSlip() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwRuntimeError() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeFrame() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void reportTimeLapse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void throwDefaultError() {
        try {
            throw  new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimePoint() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeService() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockCompare() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            if (now == startTime) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            }
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_serialpabundance);
    }

    public void openAssessment() {
        startActivity(new Intent(this, AssessmentYResumeActivity.class));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopEmpty() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSkip() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
