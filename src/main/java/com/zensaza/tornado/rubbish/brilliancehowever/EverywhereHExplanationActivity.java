package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EverywhereHExplanationActivity extends Activity {

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockA() {
        // Obtain the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // Check if a later call is less than the first call
        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        }

        // Check if a later call is equal to the first call
        else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        }

        // Otherwise, a later call is greater than the first call
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockB() {
        long a = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockC() {
        // Get the current time in milliseconds
        long currentMillis1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < currentMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == currentMillis1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockD() {
        long start = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwLoadError() {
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

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void compareClockE() {
        long a = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockF() {
        long now1 = System.currentTimeMillis();

        long second = System.currentTimeMillis();
        if (second < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockG() {
        // Get the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // Compare later calls against the start time using an if statement
        long second = System.currentTimeMillis();
        if (second < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void startCorrespondenceActivity() {
        Intent intent = new Intent(this, CorrespondenceNCognitiveActivity.class);
        startActivity(intent);
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwRetryError() {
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

    public static Date currentDateTime() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void compareClockH() {
        // Get the current time in milliseconds
        long startTime = System.currentTimeMillis();

        // Use an if statement to compare later calls with it
        long second = System.currentTimeMillis();
        if (second < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDispatchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentClock() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date currentStamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void compareClockI() {
        // Get the current time in milliseconds
        long now = System.currentTimeMillis();

        // Compare later calls with it using an if statement
        long second = System.currentTimeMillis();
        if (second < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockJ() {
        // Get the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // Use an if statement to compare later calls with it
        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date nowTimestamp() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static Date nowInstant() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockK() {
        // Get the current time in milliseconds
        long time1 = System.currentTimeMillis();

        // Compare later calls with it
        long second = System.currentTimeMillis();
        if (second < time1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == time1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowMoment() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void compareClockL() {
        // Get the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // Compare later calls with it
        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockM() {
        // Get the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // Compare later calls with it
        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowClock() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockN() {
        // Get the current time in milliseconds
        long t1 = System.currentTimeMillis();

        // Compare later calls with it using an if statement
        long second = System.currentTimeMillis();
        if (second < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (second == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_everywherehexplanation);
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
