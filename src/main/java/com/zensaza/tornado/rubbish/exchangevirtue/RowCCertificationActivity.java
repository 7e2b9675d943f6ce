package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RowCCertificationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_rowccertification);
    }

    public void openProsperCLiteralScreen() {
        Intent intent = new Intent(this, ProsperCLiteralActivity.class);
        startActivity(intent);
    }

    public static void printWelcome(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetails(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printVersion(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTitle(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMenu(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printResult(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHint(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSeparator(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] arrayParam) {
        System.out.println(StringCipher.decode(""));
    }

    public static void inspectClockOrder() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void testClockOrder() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockOrder() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void measureClockGap() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void tallyClockMoves() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void inspectClockDelta() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void scanClockFlow() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reviewClockTrend() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void watchClockShift() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockSkew() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void sampleClockTicks() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockTicks() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void auditClockStep() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void verifyClockSync() {
        long sampleA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleA) {
            System.out.println(StringCipher.decode(""));
        } else if (now == sampleA) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void waitShortly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void lingerBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void sleepTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void rest() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void idleTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void stallBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void settleBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void coolDown() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void warmUp() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void breatheOnce() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void spinOnce() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void burnCycles() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void delayTenSteps() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void yieldBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void dwellBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void holdBriefly() {
        for (int index = 0; index < 10; index++) { }
    }

    public static void skipTicks() {
        for (int index = 0; index < 10; index++) { }
    }

    public static Date getCurrentDate() {
        Date expectDate = new Date();
        return expectDate;
    }

    public static Date getBootDate() {
        Date bootDate = new Date();
        return bootDate;
    }

    public static Date getSyncDate() {
        Date syncDate = new Date();
        return syncDate;
    }

    public static Date getEventDate() {
        Date eventDate = new Date();
        return eventDate;
    }

    public static Date getIssueDate() {
        Date issueDate = new Date();
        return issueDate;
    }

    public static Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

    public static Date getLastDate() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getNextDate() {
        Date nextDate = new Date();
        return nextDate;
    }

    public static Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public static Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    public static Date getExpiryDate() {
        Date expiryDate = new Date();
        return expiryDate;
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void raiseCloseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportDecodeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void storeLocalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void startupError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicInitError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicLoadError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proxySyncError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void proxyQueryError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tipNetworkError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeLocalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tipConfigError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dataParseError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dataAuthError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dataRenderError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
