package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BasicallyFModifyActivity extends Activity {

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCascade() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReraise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPropagated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoaded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnwrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscalate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDeferred() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void checkClockOffset() {
        long beforeReading = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRewind() {
        long rewindStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < rewindStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == rewindStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lagStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lagStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lagStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long driftStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < driftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long syncStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAdvance() {
        long advanceStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < advanceStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == advanceStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlow() {
        long flowStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < flowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == flowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tickStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long orderStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < orderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date epochNow() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateClock() {
        return new Date();
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printDetails(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotes(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] payload) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openAdvocacyScreen() {
        Intent intent = new Intent(this, SomeQAdvocacyActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_basicallyfmodify);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
