package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalorieWPledgeActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkWallClock() {
        long tornadoTestStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoTestStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoTestStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkUptime() {
        long tornadoUptimeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoUptimeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoUptimeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkMonotonic() {
        long tornadoMonoStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoMonoStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoMonoStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkBootTime() {
        long tornadoBootBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoBootBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoBootBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkSystemTime() {
        long tornadoSysBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoSysBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoSysBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTickOrder() {
        long tornadoTick0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoTick0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoTick0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRollover() {
        long tornadoRollStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoRollStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoRollStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long tornadoSkewStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoSkewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoSkewStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkElapsed() {
        long tornadoElapsedStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoElapsedStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoElapsedStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeWarp() {
        long tornadoWarpStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoWarpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoWarpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeJump() {
        long tornadoJumpStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoJumpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoJumpStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeStall() {
        long tornadoStallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoStallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoStallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeRollback() {
        long tornadoRollbackStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoRollbackStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoRollbackStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSkew() {
        long tornadoSkew0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoSkew0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoSkew0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeOrder() {
        long tornadoOrderStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoOrderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoOrderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeSync() {
        long tornadoSyncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tornadoSyncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tornadoSyncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDataError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwValidationError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRemoteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getUpdatedDate() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static Date getIssueDate() {
        return new Date();
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getCloseDate() {
        return new Date();
    }
    public static Date getOpenDate() {
        return new Date();
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static Date getDeadline() {
        return new Date();
    }
    public static Date getRecordDate() {
        return new Date();
    }
    public static Date getSessionDate() {
        return new Date();
    }
    public static Date getScheduledDate() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getLoginDate() {
        return new Date();
    }
    public static Date getBirthDate() {
        return new Date();
    }
    public static Date getVisitDate() {
        return new Date();
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_caloriewpledge);
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void openIncomeScreen() {
        Intent intent = new Intent(this, IncomeWBrotherActivity.class);
        startActivity(intent);
    }
}
