package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DragonDWidowActivity extends Activity {
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getCurrentDate() {
    return new Date();
}

public static void throwWrappedException() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void logClockSkew() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void logClockDrift() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void throwIllegalState() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void throwWaitError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwCheckedFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void logClockOffset() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void logClockJitter() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void throwSpareError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static Date getTodayDate() {
    return new Date();
}

public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void logClockLag() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwLoadError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getNowDate() {
    return new Date();
}

public static Date getSystemDate() {
    return new Date();
}

public static void logClockStall() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void throwParseError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getCreatedDate() {
    return new Date();
}

public static void throwConfigError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void throwSyncError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void throwNetworkError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date getStampDate() {
    return new Date();
}

public static void throwStorageError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static Date getLocalDate() {
    return new Date();
}

public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void logClockTrend() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static Date getUtcDate() {
    return new Date();
}

public static Date getBootDate() {
    return new Date();
}

public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void logClockWindow() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void throwRenderError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void busyWait() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void logClockRound() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void logClockStatus() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void throwAuthError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logClockCheck() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static Date getExpiryDate() {
    return new Date();
}

public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printDebug(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_dragondwidow);
    }

    public void openBumperScreen() {
        Intent myIntent = new Intent(this, BumperSPredatoryActivity.class);
        startActivity(myIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

public static void throwCacheError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

    public static void yieldCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
    int i = 0;
    while (i < 10) {
        i++;
        }
    }

public static void throwQueueError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void logClockSample() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void printEvent(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        }

public static Date getTimestampDate() {
    return new Date();
}

public static void throwTimeoutError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void logClockRound2() {
        long localTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == localTs) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
        }

public static void delayBriefly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void throwFormatError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void spinEvenly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void idleBriefly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void skipCycles() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void cycleBriefly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }

public static void loopBriefly() {
        int i = 0;
        while (i < 10) {
        i++;
        }
        }
}
