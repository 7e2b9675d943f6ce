package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DryVAssumptionActivity extends Activity {
    public static void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void wrapFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static Date getCurrentTime() {

        return new Date();
    }

    public static void raiseWrappedFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printBanner(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAsRuntime() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printMessage(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getNowTime() {

        return new Date();
    }

    public static void printNote(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {

        return new Date();
    }

    public static void showClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void print_time_order() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTag(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowAsRuntime() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void wrapAndThrow() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void throwAsRuntime() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printStatus(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {

        return new Date();
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrapped() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printLine(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {

        return new Date();
    }

    public static void wrapException() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void wrapNestedError() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void throwWrapped() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static Date peekCurrentDate() {

        return new Date();
    }

    public static void throwWrappedException() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void rethrowFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printGreeting(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void wrapThrow() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printHint(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate() {

        return new Date();
    }

    public static void throwChainedError() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printAlert(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static void throwFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printPrompt(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static Date getDateInstance() {

        return new Date();
    }

    public static void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrappedException() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static Date getDateStamp() {

        return new Date();
    }

    public static void printMarker(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void printNotice(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rethrowWrappedError() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    public static void showTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if ( (System.currentTimeMillis()) < (currentTimeMillis)) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if ((System.currentTimeMillis()) == (currentTimeMillis)) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getDateSnapshot() {

        return new Date();
    }

    public static void printFrame(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedError() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anError) {
            throw new RuntimeException(anError);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_dryvassumption);
    }

    public void openEnquireActivity() {
        Intent intent = new Intent(DryVAssumptionActivity.this, EnquireIInvestigatorActivity.class);
        startActivity(intent);
    }

    public static void delayTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyWaitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void stallTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void loopTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void countTenSteps() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void busyWaitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(DryVAssumptionActivity.this, intent);
    }
}
