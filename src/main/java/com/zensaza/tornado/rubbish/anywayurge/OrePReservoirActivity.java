package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrePReservoirActivity extends Activity {

    public static void probeClockSkew() {
        // 探測器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date makeRefDate() {
        return new Date();
    }

    public static void incrementCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectWallClock() {
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void logClockDrift() {
        // 紀錄器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static Date makeDateInstance() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void checkTimeDrift() {
        // 核對器（時間流）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void inspectTimeDrift() {
        // 檢視器（時間流）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeEndDate() {
        return new Date();
    }

    public static void checkWallClock() {
        // 核對器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void checkTickOrder() {
        // 核對器（滴答順序）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void checkClockOrder() {
        // 核對器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（鏈式）

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static Date makeNowDate() {
        return new Date();
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（傳遞式）

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（包裹式）

    public static void logWallClock() {
        // 紀錄器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEscalatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（升級式）

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（包裹式）

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_orepreservoir);
    }

    public void openDecorativeDimActivity() {
        startActivity(new Intent(this, DecorativeMDimActivity.class));
    }

    public static Date makeBaseDate() {
        return new Date();
    }

    public static void reportTickOrder() {
        // 報告器（滴答順序）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static void probeWallClock() {
        // 探測器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void probeTimeOrder() {
        // 探測器（時間順序）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void reportTimeSkew() {
        // 報告器（時間差）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static Date makeTickDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void raiseLinkedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（連結式）

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeWallDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportWallClock() {
        // 報告器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void probeTimeDrift() {
        // 探測器（時間流）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void throwRelayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（傳遞式）

    public static Date makeLocalDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    } // 占位

    public static void reportClockDrift() {
        // 報告器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void compareWallClock() {
        // 比較器（時鐘）
        long expectedTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSystemDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeLaunchDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（巢式）

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDefaultDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static Date makeMarkerDate() {
        return new Date();
    }

    public static Date makeEventDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（盒裝式）

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } // 拋出式（執行時期）

}
