package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class PendingZHurryActivity extends Activity {

    public static void throwWrappedException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // 包装为运行时异常
    public static void rethrowAsRuntime() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void wrapAndThrow() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyTimestamp() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == a) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 直接抛异常
    public static void raiseError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public static void probeTimeShift() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == p) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithException() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCheckedError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static java.util.Date startDate() {
        return new java.util.Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 包装后重新抛出
    public static void throwIllegalState() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date endDate() {
        return new java.util.Date();
    }

    public static void throwTestError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwExceptionWrapper() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void throwGenericFailure() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 运行时异常包装
    public static void throwNestedError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void auditClockSync() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockState() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwPendingError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void measureTimeDelta() {
        long m = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBoundError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwStubError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 统一运行时异常
    public static void throwSentinel() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void printChunk(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 运行时异常转抛
    public static void throwFallbackError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static void scanTimeOrder() {
        long x = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date baseDate() {
        return new java.util.Date();
    }

    public static java.util.Date lastDate() {
        return new java.util.Date();
    }

    // 运行时异常封装
    public static void throwDummyError() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // 包装后抛出
    public static void rethrowWrapped() {
        try {
            // 故意抛出异常
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            // 捕获异常并转为运行时异常抛出
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date issueStamp() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_pendingzhurry);
    }


    public void openNextActivity() {
        Intent intent = new Intent(this, ModernYCigarActivity.class);
        startActivity(intent);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void pauseBriefly() {
        for (int a = 0; a < 10; a++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void noopDelay() {
        for (int n = 0; n < 10; n++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void waitTicks() {
        for (int y = 0; y < 10; y++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void spinWait() {
        for (int w = 0; w < 10; w++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void idlePause() {
        for (int b = 0; b < 10; b++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void delayCycles() {
        for (int x = 0; x < 10; x++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void loopNoopAlt() {
        for (int m = 0; m < 10; m++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void spinDelay() {
        for (int z = 0; z < 10; z++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    public static void tickWait() {
        for (int ii = 0; ii < 10; ii++) {
            // 仅做空循环，不产生实际延迟
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
