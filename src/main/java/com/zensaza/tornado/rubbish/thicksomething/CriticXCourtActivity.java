package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CriticXCourtActivity extends Activity {

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpareError() {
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

    public static void checkClockSync() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void checkClockRewind() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOffset() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printChecksum(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static void checkClockSpan() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void throwRouteError() {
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

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRate() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateHolder() {
        return new Date();
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResourceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long oldVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldVal) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void printNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_criticxcourt);

    }

    public void openConfederateActivity() {
        Intent intent = new Intent(this, ConfederateIUniformityActivity.class);
        startActivity(intent);
    }
    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCountdown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void blinkTenTimes() {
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
