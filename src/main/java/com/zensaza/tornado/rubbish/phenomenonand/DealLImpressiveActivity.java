package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DealLImpressiveActivity extends Activity {
    public static void printNoticeOne(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void reportClockCheckFirst() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckSecond() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckThird() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void printNoticeTwo(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void printNoticeThree(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeFour(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static Date createDateStampOne() {
        return new Date();
    }
    public static Date createDateStampTwo() {
        return new Date();
    }
    public static Date createDateStampThree() {
        return new Date();
    }
    public static void reportClockCheckFourth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void printNoticeFive(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeSix(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static Date createDateStampFour() {
        return new Date();
    }
    public static void printNoticeSeven(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void printNoticeEight(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void reportClockCheckFifth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckSixth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void printNoticeNine(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheckSeventh() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static Date createDateStampFive() {
        return new Date();
    }
    public static void reportClockCheckEighth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckNinth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date createDateStampSix() {
        return new Date();
    }
    public static void reportClockCheckTenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckEleventh() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void printNoticeTen(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void reportClockCheckTwelfth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void printNoticeEleven(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheckThirteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeTwelve(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static Date createDateStampSeven() {
        return new Date();
    }
    public static void reportClockCheckFourteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheckFifteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockCheckSixteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckSeventeenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static Date createDateStampEight() {
        return new Date();
    }
    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeThirteen(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void reportClockCheckEighteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckNineteenth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckTwentieth() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date createDateStampNine() {
        return new Date();
    }
    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeFourteen(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static void reportClockCheckTwentyFirst() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void reportClockCheckTwentySecond() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else if (now == lastTime) {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        } else {
            String warning = "";
            String decrypted = com.zensaza.app.StringCipher.decrypt(warning);
            System.out.println(decrypted);
        }
    }
    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printNoticeFifteen(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }
    public static Date createDateStampTen() {
        return new Date();
    }
    public static void printNoticeSixteen(String[] args) {
        String message = "";
        String decrypted = com.zensaza.app.StringCipher.decrypt(message);
        System.out.println(decrypted);
    }    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_deallimpressive);
    }
    public void openCelebrateActivity() {
        Intent intent = new Intent(this, CelebrateVResembleActivity.class);
        startActivity(intent);
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelayFifteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelaySixteen() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinDelaySeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    // Hands the new intent to the analytics push tracker.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
