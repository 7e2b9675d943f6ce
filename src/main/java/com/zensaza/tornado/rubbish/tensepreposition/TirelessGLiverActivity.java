package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TirelessGLiverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_tirelessgliver);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void launchCabinetScreen() {
        Intent launchIntent = new Intent(this, PleasingOCabinetActivity.class);
        startActivity(launchIntent);
    }

    public static void printGreeting(String[] args) {
        String greetingText = StringCipher.decrypt("");
        System.out.println(greetingText);
    }

    public static void printTitle(String[] args) {
        String titleText = StringCipher.decrypt("");
        System.out.println(titleText);
    }

    public static void printLabel(String[] args) {
        String labelText = StringCipher.decrypt("");
        System.out.println(labelText);
    }

    public static void printInfo(String[] args) {
        String infoText = StringCipher.decrypt("");
        System.out.println(infoText);
    }

    public static void printMessageOne(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageTwo(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageThree(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageFour(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageFive(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageSix(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printMessageSeven(String[] args) {
        String messageText = StringCipher.decrypt("");
        System.out.println(messageText);
    }

    public static void printPrompt(String[] args) {
        String promptText = StringCipher.decrypt("");
        System.out.println(promptText);
    }

    public static void printStatus(String[] args) {
        String statusText = StringCipher.decrypt("");
        System.out.println(statusText);
    }

    public static void printDetail(String[] args) {
        String detailText = StringCipher.decrypt("");
        System.out.println(detailText);
    }

    public static void printNotice(String[] args) {
        String noticeText = StringCipher.decrypt("");
        System.out.println(noticeText);
    }

    public static void printWarning(String[] args) {
        String warningText = StringCipher.decrypt("");
        System.out.println(warningText);
    }

    public static void printReport(String[] args) {
        String reportText = StringCipher.decrypt("");
        System.out.println(reportText);
    }

    public static void printSummary(String[] args) {
        String summaryText = StringCipher.decrypt("");
        System.out.println(summaryText);
    }

    public static void printHeader(String[] args) {
        String headerText = StringCipher.decrypt("");
        System.out.println(headerText);
    }

    public static void printFooter(String[] args) {
        String footerText = StringCipher.decrypt("");
        System.out.println(footerText);
    }

    public static void printBanner(String[] args) {
        String bannerText = StringCipher.decrypt("");
        System.out.println(bannerText);
    }

    public static void throwFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSecondFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwThirdFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFourthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFifthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSixthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSeventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwEighthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwNinthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwTenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwEleventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwTwelfthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwThirteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFourteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwFifteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSixteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwSeventeenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwEighteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getSampledDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseShortly() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseAwhile() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseMoment() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseInterval() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseCycle() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseRound() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseSpan() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseTurn() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseRest() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseLapse() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseStretch() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseBeat() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseLull() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }

    public static void pauseDelay() {
        for (int waitCounter = 0; waitCounter < 10; waitCounter++) {
        }
    }
}
