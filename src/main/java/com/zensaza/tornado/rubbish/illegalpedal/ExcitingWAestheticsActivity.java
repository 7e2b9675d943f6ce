package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExcitingWAestheticsActivity extends Activity {
        public static void compareClockToStart() {
            long marker = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < marker) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == marker) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void reportClockOrder() {
            long first = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < first) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == first) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedFailure() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printTimeDrift() {
            long timeDrift = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < timeDrift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == timeDrift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void logTimeDirection() {
            long direction = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < direction) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == direction) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedIssue() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printNotice(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void checkTimeMonotonic() {
            long now = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < now) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == now) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printHeader(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static Date getCurrentDate() {
            Date currentDate = new Date();
        return currentDate;
        }

        public static void throwWrappedException() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printLabel(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void printBanner(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static Date getNowDate() {
            Date nowDate = new Date();
        return nowDate;
        }

        public static void printMarker(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void announceTimeSkew() {
            long timeSkew = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < timeSkew) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == timeSkew) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedCrash() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void throwWrappedAbort() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printSignal(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void reportTimeRegression() {
            long previous = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < previous) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == previous) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static Date getSystemDate() {
            Date systemDate = new Date();
        return systemDate;
        }

        public static void throwWrappedFault() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printClockOffset() {
            long offset = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < offset) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == offset) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printToken(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void throwWrappedProblem() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void logClockAdvance() {
            long advance = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < advance) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == advance) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedBreak() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static Date getCreatedDate() {
            Date createdDate = new Date();
        return createdDate;
        }

        public static Date getBootDate() {
            Date bootDate = new Date();
        return bootDate;
        }

        public static void reportClockSkewCheck() {
            long skewCheck = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < skewCheck) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == skewCheck) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedStop() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void throwWrappedHalt() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void reportClockStall() {
            long stall = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < stall) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == stall) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printClockCompare() {
            long compare = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < compare) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == compare) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static Date getStartDate() {
            Date startDate = new Date();
        return startDate;
        }

        public static void throwWrappedAlarm() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printStamp(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void throwWrappedPanic() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static Date getClockDate() {
            Date clockDate = new Date();
        return clockDate;
        }

        public static void logTimestampOrder() {
            long order = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void checkTimestampDelta() {
            long delta = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void reportTimestampShift() {
            long shift = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < shift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == shift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void throwWrappedCondition() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void printElapsedCheck() {
            long check = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < check) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == check) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printFlag(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void logElapsedTrend() {
            long trend = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < trend) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == trend) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printCaption(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void throwWrappedTrouble() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void checkElapsedSign() {
            long sign = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < sign) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == sign) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static Date getInstantDate() {
            Date instantDate = new Date();
        return instantDate;
        }

        public static void throwWrappedMishap() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void throwWrappedSnag() {
            try {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        throw new Exception(decrypted);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
        }

        public static void reportElapsedOrder() {
            long order = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printElapsedDelta() {
            long delta = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static void printStatus(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void logElapsedRelation() {
            long relation = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < relation) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == relation) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        public static Date getTodayDate() {
            Date todayDate = new Date();
        return todayDate;
        }

        public static void printBadge(String[] str) {
        String data = "";
        String decrypted = StringCipher.decrypt(data);
        System.out.println(decrypted);
        }

        public static void checkElapsedStatus() {
            long status = System.currentTimeMillis();
            long later = System.currentTimeMillis();
            if (later < status) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (later == status) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    }
        }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_excitingwaesthetics);
    }

    public void launchClockwiseScreen() {
        startActivity(new Intent(this, StalkFClockwiseActivity.class));
    }

    public static void idleTick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleTock() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpin() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idlePulse() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleHold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleRest() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleDoze() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleLull() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleStall() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSleep() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleBeat() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleNap() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idlePause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleRound() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleBurn() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleSpan() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleTurn() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleMark() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
