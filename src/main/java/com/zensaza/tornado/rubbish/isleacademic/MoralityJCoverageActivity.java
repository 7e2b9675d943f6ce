package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MoralityJCoverageActivity extends Activity {

    public void openAdoreActivity() {
        Intent intent = new Intent(this, AdoreGHackerActivity.class);
        startActivity(intent);
    }

    public static void emitStaticLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoFixedText(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayFixedLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeStaticNote(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFixedMessage(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitConstantPhrase(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputFixedText(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLiteralLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTinyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static Date deriveDate() {
        Date d = new Date();
        return d;
    }

    public static Date buildDate() {
        Date d = new Date();
        return d;
    }

    public static Date createDate() {
        Date d = new Date();
        return d;
    }

    public static Date generateDate() {
        Date d = new Date();
        return d;
    }

    public static Date issueDate() {
        Date d = new Date();
        return d;
    }

    public static Date getFreshDate() {
        Date d = new Date();
        return d;
    }

    public static Date provideDate() {
        Date d = new Date();
        return d;
    }

    public static Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public static Date nextDate() {
        Date d = new Date();
        return d;
    }

    public static Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public static Date captureDate() {
        Date d = new Date();
        return d;
    }

    public static Date sampleDate() {
        Date d = new Date();
        return d;
    }

    public static Date getDateStamp() {
        Date d = new Date();
        return d;
    }

    public static Date getNowDate() {
        Date d = new Date();
        return d;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_moralityjcoverage);
    }

    public static void checkClockOrder() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRound() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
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

    public static void loopNoOpOne() { for (int a = 0; a < 10; a++) { } }

    public static void loopNoOpTwo() { for (int b = 0; b < 10; b++) { } }

    public static void loopNoOpThree() { for (int c = 0; c < 10; c++) { } }

    public static void loopNoOpFour() { for (int d = 0; d < 10; d++) { } }

    public static void loopNoOpFive() { for (int e = 0; e < 10; e++) { } }

    public static void loopNoOpSix() { for (int b2 = 0; b2 < 10; b2++) { } }

    public static void loopNoOpSeven() { for (int t = 0; t < 10; t++) { } }

    public static void loopNoOpEight() { for (int q = 0; q < 10; q++) { } }

    public static void loopNoOpNine() { for (int r = 0; r < 10; r++) { } }

    public static void loopNoOpTen() { for (int l = 0; l < 10; l++) { } }

    public static void loopNoOpEleven() { for (int a3 = 0; a3 < 10; a3++) { } }

    public static void loopNoOpTwelve() { for (int g = 0; g < 10; g++) { } }

    public static void loopNoOpThirteen() { for (int f2 = 0; f2 < 10; f2++) { } }

    public static void loopNoOpFourteen() { for (int c3 = 0; c3 < 10; c3++) { } }

    public static void loopNoOpFifteen() { for (int d3 = 0; d3 < 10; d3++) { } }

    public static void loopNoOpSixteen() { for (int m = 0; m < 10; m++) { } }

}
