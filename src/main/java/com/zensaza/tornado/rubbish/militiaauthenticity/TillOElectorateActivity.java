package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TillOElectorateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_tilloelectorate);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void startProvideActivity() {
        Intent startProvideActivityIntent = new Intent(this, ConflictMProvideActivity.class);
        startActivity(startProvideActivityIntent);
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long beginMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginMarker) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMarker) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long startStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startStamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == startStamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFreeze() {
        long freezeRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < freezeRef) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == freezeRef) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long stallRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stallRef) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == stallRef) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long syncRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncRef) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncRef) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long rbRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rbRef) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == rbRef) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMappingError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIndexError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterateTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void tickTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void pollTen() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    public static void countTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void busyWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void delayTick() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void restPeriod() {
        for (int rest = 0; rest < 10; rest++) {
        }
    }

    public static void sleepStep() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    public static void yieldCycle() {
        for (int yield = 0; yield < 10; yield++) {
        }
    }

    public static void stallFrame() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public static void cycleTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void pauseTen() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void repeatTen() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    public static void passTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void roundTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void stepTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void lapTen() {
        for (int lap = 0; lap < 10; lap++) {
        }
    }

    public static Date getCreationDate() {
        Date creationDate = new Date();
        return creationDate;
    }

    public static Date getUpdateDate() {
        Date updateDate = new Date();
        return updateDate;
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public static Date getReleaseDate() {
        Date releaseDate = new Date();
        return releaseDate;
    }

    public static Date getSyncDate() {
        Date syncDate = new Date();
        return syncDate;
    }

    public static Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public static Date getBaseDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    public static Date getReminderDate() {
        Date reminderDate = new Date();
        return reminderDate;
    }

    public static Date getLastModifiedDate() {
        Date lastModifiedDate = new Date();
        return lastModifiedDate;
    }

    public static Date getScheduledDate() {
        Date scheduledDate = new Date();
        return scheduledDate;
    }

    public static Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date getTimestampDate() {
        Date timestampDate = new Date();
        return timestampDate;
    }

    public static Date getResponseDate() {
        Date responseDate = new Date();
        return responseDate;
    }

    public static Date getRequestDate() {
        Date requestDate = new Date();
        return requestDate;
    }

    public static Date getPublishDate() {
        Date publishDate = new Date();
        return publishDate;
    }

    public static Date getDeadlineDate() {
        Date deadlineDate = new Date();
        return deadlineDate;
    }

}
