package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HingePWaryActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_hingepwary);
    }

    public static void raiseWrappedError() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mace) {
            throw new RuntimeException(mace);
        }
    }

    public static void compareClockReading() {
        long dumbestGadget = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dumbestGadget) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dumbestGadget) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestamp() {
                return new Date();
    }

    public static void compareClockSample() {
        long clumsiestWidget = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clumsiestWidget) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clumsiestWidget) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideStamp() {
                return new Date();
    }

    public static void compareClockTick() {
        long feltOdious = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < feltOdious) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == feltOdious) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockStamp() {
        long chainSturdiest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chainSturdiest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chainSturdiest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception instrument) {
            throw new RuntimeException(instrument);
        }
    }

    public static Date provideInstant() {
                return new Date();
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockMark() {
        long roughEasiest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < roughEasiest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == roughEasiest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNestedError() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception shadow) {
            throw new RuntimeException(shadow);
        }
    }

    public static Date provideMoment() {
                return new Date();
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

public void openNextScreen() {
        Intent nextScreenIntent = new Intent(this, MineBFarActivity.class);
        startActivity(nextScreenIntent);
    }

    public static void raiseWrappedFault() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception hostRemote) {
            throw new RuntimeException(hostRemote);
        }
    }

    public static void raiseChainedFault() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception veteran) {
            throw new RuntimeException(veteran);
        }
    }

    public static Date provideClock() {
                return new Date();
    }

    public static void raiseNestedFault() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception padding) {
            throw new RuntimeException(padding);
        }
    }

    public static Date provideNow() {
                return new Date();
    }

    public static void compareClockPoint() {
        long chainFreshest = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < chainFreshest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == chainFreshest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception host) {
            throw new RuntimeException(host);
        }
    }

    public static Date provideTime() {
                return new Date();
    }

    public static void raiseChainedException() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tatter) {
            throw new RuntimeException(tatter);
        }
    }

    public static void raiseNestedException() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cement) {
            throw new RuntimeException(cement);
        }
    }

    public static void raiseWrappedIssue() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mine) {
            throw new RuntimeException(mine);
        }
    }

    public static Date provideDateValue() {
                return new Date();
    }

    public static void raiseChainedIssue() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception barrel) {
            throw new RuntimeException(barrel);
        }
    }

    public static void raiseNestedIssue() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mason) {
            throw new RuntimeException(mason);
        }
    }

    public static Date provideDate() {
                return new Date();
    }

    public static Date provideCalendarDate() {
                return new Date();
    }

    public static void raiseWrappedProblem() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception veteran) {
            throw new RuntimeException(veteran);
        }
    }

    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedProblem() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fire) {
            throw new RuntimeException(fire);
        }
    }

    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedProblem() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception soul) {
            throw new RuntimeException(soul);
        }
    }

    public static Date provideDateSnapshot() {
                return new Date();
    }

    public static Date provideDateReading() {
                return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockBeat() {
        long jab4Stupid = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jab4Stupid) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jab4Stupid) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPulse() {
        long wine4Weary = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wine4Weary) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wine4Weary) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideDateSample() {
                return new Date();
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedCrash() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wine4First) {
            throw new RuntimeException(wine4First);
        }
    }

    public static void raiseChainedCrash() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception square4Descriptive) {
            throw new RuntimeException(square4Descriptive);
        }
    }

    public static Date provideDateMark() {
                return new Date();
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedCrash() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception iruk) {
            throw new RuntimeException(iruk);
        }
    }

    public static void raiseWrappedAbort() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception day) {
            throw new RuntimeException(day);
        }
    }

    public static Date provideDatePoint() {
                return new Date();
    }

    public static Date provideDateTick() {
                return new Date();
    }

    public static void printDivider(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseChainedAbort() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception vase) {
            throw new RuntimeException(vase);
        }
    }

    public static Date provideDateBeat() {
                return new Date();
    }

    public static Date provideDateStamp() {
                return new Date();
    }

    public static void compareClockCheck() {
        long weekTickly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < weekTickly) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == weekTickly) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBorder(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseNestedAbort() {
                try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception blouse) {
            throw new RuntimeException(blouse);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restMoment() {
        for (int i = 0; i < 10; i++) {}
    }
}
