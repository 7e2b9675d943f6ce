package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HelicopterVYawnActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void throwWrappedError() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void tickSkip() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void checkClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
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

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void compareClocks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void raiseStartupError() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void triggerCrash() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void burnDelay() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void checkSystemTime() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emptyTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void probeClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPause() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static void testClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void inspectClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void abortWithError() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void auditClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void signalFailure() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void monitorClock() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void raiseFatalError() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void syncCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceCrash() {
        try {throw new Exception(StringCipher.decrypt(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void checkTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_helicoptervyawn);
    }

        public void launchAttentiveActivity() {
            Intent intent = new Intent(this, AttentiveGPrivatizationActivity.class);
            startActivity(intent);
        }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
