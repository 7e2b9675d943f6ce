package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PostQCraftActivity extends Activity {

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwRoutingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void reportTimeDelta() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_postqcraft);
    }

    public void openDurabilityScreen() {
        Intent intent = new Intent(this, DurabilityMNervousActivity.class);
        startActivity(intent);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printClockDelta() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void logTimeCheck() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockDelta() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAccessDate() {
        return new Date();
    }

    public static void logTimeDrift() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeStatus() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getResponseDate() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void reportClockDrift() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printTimeDrift() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static void reportTimeCheck() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleBriefly() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void pauseTick() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void waitTicks() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void burnCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void yieldLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void stallCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long localStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate(){
        return new Date();
    }
}
