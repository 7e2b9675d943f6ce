package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MonsterNCollectiveActivity extends Activity {

    public static void reportClockDriftFirst() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampFirst() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampSecond() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestampThird() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampFourth() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampFifth() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSecond() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampSixth() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestampSeventh() {
        Date now = new Date();
        return now;
    }

    public static void reportClockDriftThird() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void reportClockDriftFourth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void reportClockDriftFifth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void reportClockDriftSixth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

        public static void printGreetingFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void reportClockDriftSeventh() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampEleventh() {
        Date now = new Date();
        return now;
    }

        public static void reportClockDriftEighth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printGreetingFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createTimestampEighth() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void reportClockDriftNinth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampNinth() {
        Date now = new Date();
        return now;
    }

        public static void reportClockDriftTenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void reportClockDriftEleventh() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampTenth() {
        Date now = new Date();
        return now;
    }

        public static void reportClockDriftTwelfth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void reportClockDriftThirteenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printGreetingSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void reportClockDriftFourteenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampTwelfth() {
        Date now = new Date();
        return now;
    }

        public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createTimestampThirteenth() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampFourteenth() {
        Date now = new Date();
        return now;
    }

    public static Date createTimestampFifteenth() {
        Date now = new Date();
        return now;
    }

        public static void spinWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

        public static void reportClockDriftFifteenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

        public static void reportClockDriftSixteenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date createTimestampSixteenth() {
        Date now = new Date();
        return now;
    }

        public static void spinWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void spinWaitThirteenth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void spinWaitFourteenth() {
        for (int i = 0; i < 10; i++) {}
    }

        public static void reportClockDriftSeventeenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void spinWaitFifteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createTimestampSeventeenth() {
        Date now = new Date();
        return now;
    }

        public static void printGreetingNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEighteenth() {
        Date now = new Date();
        return now;
    }

        public static void spinWaitSixteenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

        public static void printGreetingTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void reportClockDriftEighteenth() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void spinWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_monsterncollective);
    }

    public void openAilmentScreen() {
        startActivity(new Intent(this, AilmentOEquallyActivity.class));
    }

    public static void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
