package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsumeUFunctionalActivity extends Activity {

    public static void printClockOrder1() {
        long guessedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guessedTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == guessedTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder2() {
        long timeToGuess = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeToGuess) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == timeToGuess) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate1() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException1() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printStaticMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder3() {
        long approximateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < approximateTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == approximateTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwWrappedException3() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printClockOrder4() {
        long timeApprox = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeApprox) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == timeApprox) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder6() {
        long timeNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException4() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwWrappedException5() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printTimeOrder() {
        long guessTimes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guessTimes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == guessTimes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate2() {
        Date date = new Date();
        return date;
    }

    public static void printStaticMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate3() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrder8() {
        long expectedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == expectedTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long guessTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guessTime7) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == guessTime7) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder10() {
        long approxTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < approxTime8) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == approxTime8) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder11() {
        long estimateTimes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < estimateTimes) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == estimateTimes) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate4() {
        Date date = new Date();
        return date;
    }

    public static Date makeDate5() {
        Date date = new Date();
        return date;
    }

    public static void printStaticMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder12() {
        long guessTimes3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < guessTimes3) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == guessTimes3) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate6() {
        Date date = new Date();
        return date;
    }

    public static void printStaticMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate7() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException6() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwWrappedException7() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static Date makeDate8() {
        Date date = new Date();
        return date;
    }

    public static Date makeDate9() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrder13() {
        long approxTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < approxTime6) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == approxTime6) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate10() {
        Date date = new Date();
        return date;
    }

    public static void printStaticMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printClockOrder14() {
        long expectedTimes6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimes6) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == expectedTimes6) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate11() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrder15() {
        long expectedTimes8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTimes8) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == expectedTimes8) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate12() {
        Date date = new Date();
        return date;
    }

    public static void printClockOrder16() {
        long expectTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectTime5) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == expectTime5) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder17() {
        long estimateTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < estimateTime3) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == estimateTime3) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder18() {
        long expectedTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedTime6) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == expectedTime6) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwWrappedException10() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static Date makeDate13() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException11() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static Date makeDate14() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException12() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_consumeufunctional);

    }

    public void openFrequencyRMailActivity() {
        startActivity(new Intent(this, FrequencyRMailActivity.class));
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
