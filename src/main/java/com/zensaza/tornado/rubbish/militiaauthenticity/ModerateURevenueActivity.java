package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ModerateURevenueActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printStartupNotice(String[] notice) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printSyncProgress(String[] progress) {
            System.out.println(StringCipher.decrypt(""));
}

    public static Date getStartTime() {
        return new Date();
    }

    public static Date getLastUpdated() {
        return new Date();
    }

    public static void printRetryHint(String[] hints) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printConfigValue(String[] values) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printFooterText(String[] text) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printErrorSummary(String[] errors) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printUsageTip(String[] tips) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printVersionInfo(String[] info) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void checkSystemClockSkew() {
        long approxNowMilli = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < approxNowMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == approxNowMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void checkClockRollback() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printQueueStatus(String[] status) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void checkTimeDelta() {
        long approxInstant = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < approxInstant) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == approxInstant) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLoginPrompt(String[] prompt) {
            System.out.println(StringCipher.decrypt(""));
}

    public static Date getCreatedAt() {
        return new Date();
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkElapsedTime() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printCacheReport(String[] info) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void checkClockDriftBounds() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printDebugTrace(String[] trace) {
            System.out.println(StringCipher.decrypt(""));
}

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getPreviousDate() {
        return new Date();
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printUpdateNotice(String[] notices) {
            System.out.println(StringCipher.decrypt(""));
}

    public static Date getNextDate() {
        return new Date();
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printLicenseText(String[] license) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void checkClockTickRate() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void checkTimestampSequence() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printHelpMessage(String[] helpText) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printExitMessage(String[] farewell) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockConsistency() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getTimestampValue() {
        return new Date();
    }

    public static void printWelcomeBanner(String[] banner) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void throwMediaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkWallClockOrder() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void throwPolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwEventError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkTimeSyncState() {
        long earlierMilli=System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == earlierMilli) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printMemoryStats(String[] stats) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void printNetworkState(String[] state) {
            System.out.println(StringCipher.decrypt(""));
}

    public static void throwPermissionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_moderateurevenue);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, QualifyVAmbitiousActivity.class);
        startActivity(intent);
    }

    public static void spinWaitShort() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void busyWaitTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void delayTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void iterateTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void pollTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void loopTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void warmUpLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void settleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void tickTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void padTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void backoffTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void sleepTenTicks() {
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
