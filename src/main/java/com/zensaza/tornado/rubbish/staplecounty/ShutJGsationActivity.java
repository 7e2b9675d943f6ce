package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShutJGsationActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void rethrowException() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printWarning(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void launchNextScreen() {
        startActivity(
                new Intent(
                        this,
                        HotGSouthActivity.class
                )
        );
    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void reportClockSpan() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void reportClockBias() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getLocalTime() {
        return new Date();
    }

    public static void printResult(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockRun() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printValue(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printText(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void reportClockStep() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == startMillis) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_shutjgsation);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
