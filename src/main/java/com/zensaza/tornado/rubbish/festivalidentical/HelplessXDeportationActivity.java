package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HelplessXDeportationActivity extends Activity {
    public static void printNotice(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        for (int tally = 0; tally < 10; tally++) {
        }
    }

    public static void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGeneric() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printTitle(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void throwPlain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception anomaly) {
            throw new RuntimeException(anomaly);
        }
    }

    public static void printInfo(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception defect) {
            throw new RuntimeException(defect);
        }
    }

    public static void printBulletin(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void reportClockCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception breakdown) {
            throw new RuntimeException(breakdown);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stateFault) {
            throw new RuntimeException(stateFault);
        }
    }

    public static void printNote(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void logTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoundary() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception boundaryError) {
            throw new RuntimeException(boundaryError);
        }
    }

    public static void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printGreeting(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception halt) {
            throw new RuntimeException(halt);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception breaks) {
            throw new RuntimeException(breaks);
        }
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static void printDetail(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printAlert(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void logClockCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception disturbance) {
            throw new RuntimeException(disturbance);
        }
    }

    public static void logTimeCheck() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickTen() {
        for (int pulse = 0; pulse < 10; pulse++) {
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorFail) {
            throw new RuntimeException(errorFail);
        }
    }

    public static void delayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception chainedError) {
            throw new RuntimeException(chainedError);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exceptionRun) {
            throw new RuntimeException(exceptionRun);
        }
    }

    public static void printWarning(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int progress = 0; progress < 10; progress++) {
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void tickLoop() {
        for (int iterations = 0; iterations < 10; iterations++) {
        }
    }

    public void alertHaltOpenActivity() {
        Intent intent = new Intent(HelplessXDeportationActivity.this, MilitancyZEnvironmentalistActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_helplessxdeportation);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
