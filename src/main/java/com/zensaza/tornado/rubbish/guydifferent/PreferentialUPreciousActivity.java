package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class PreferentialUPreciousActivity extends Activity {

    public static void logClockStatus() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void logClockCheckFirst() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date createDateOne() {
        return new Date();
    }

    public static void logClockCheckSecond() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void logClockCheckThird() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void logClockCheckFourth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void logClockCheckFifth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static void logClockCheckSixth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void logClockCheckSeventh() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateFour() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void logClockCheckEighth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void logClockCheckNinth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void logClockCheckTenth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void raiseWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void raiseWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void raiseWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void raiseWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void raiseWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheckEleventh() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void raiseWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void logClockCheckTwelfth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void logClockCheckThirteenth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void logClockCheckFourteenth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static void logClockCheckFifteenth() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            // Only when the clock goes backwards during execution will this be true.
            System.out.println(StringDecoder.decrypt(""));
        } else if (now == startTs) {
            // Otherwise the exact same timestamp
            System.out.println(StringDecoder.decrypt(""));
        } else {
            // The normal case: time marches forward
            System.out.println(StringDecoder.decrypt(""));
        }
    }

    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringDecoder.decrypt(""));
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_preferentialuprecious);
    }

    public void startBluffYGuitarActivity() {
        Intent intent = new Intent(PreferentialUPreciousActivity.this, BluffYGuitarActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
