package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OffensiveOLoveActivity extends Activity {

    public static void throwSeedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftOne() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeOne(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCipherFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTwo() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwKeyFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void reportClockDriftThree() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTokenFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThree(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFour() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printNoticeSixteen(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void throwBufferFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStreamFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChannelFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSix(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeven(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEight(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFive() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwSocketFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTen(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSix() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void throwParserFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoaderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSeven() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEleven(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftEight() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWriterFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printNoticeTwelve(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftNine() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReaderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIndexFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThirteen(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTen() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRouterFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void printNoticeFourteen(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftEleven() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMatcherFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncoderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftTwelve() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void reportClockDriftThirteen() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifteen(String message[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecoderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFourteen() {
        long systime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void throwSchemaFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHandlerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_offensiveolove);
    }

    public void openPursuitScreen() {
        startActivity(new Intent(this, OperationalLPursuitActivity.class));
    }

    public static void idleLoopOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoopSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
