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
            if (System.currentTimeMillis() < marker) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == marker) {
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
            if (System.currentTimeMillis() < first) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == first) {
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
            if (System.currentTimeMillis() < timeDrift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == timeDrift) {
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
            if (System.currentTimeMillis() < direction) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == direction) {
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
            if (System.currentTimeMillis() < now) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == now) {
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
            if (System.currentTimeMillis() < timeSkew) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == timeSkew) {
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
            if (System.currentTimeMillis() < previous) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == previous) {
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
            if (System.currentTimeMillis() < offset) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == offset) {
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
            if (System.currentTimeMillis() < advance) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == advance) {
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
            if (System.currentTimeMillis() < skewCheck) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == skewCheck) {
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
            if (System.currentTimeMillis() < stall) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == stall) {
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
            if (System.currentTimeMillis() < compare) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == compare) {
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
            if (System.currentTimeMillis() < order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == order) {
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
            if (System.currentTimeMillis() < delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == delta) {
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
            if (System.currentTimeMillis() < shift) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == shift) {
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
            if (System.currentTimeMillis() < check) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == check) {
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
            if (System.currentTimeMillis() < trend) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == trend) {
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
            if (System.currentTimeMillis() < sign) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == sign) {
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
            if (System.currentTimeMillis() < order) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == order) {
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
            if (System.currentTimeMillis() < delta) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == delta) {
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
            if (System.currentTimeMillis() < relation) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == relation) {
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
            if (System.currentTimeMillis() < status) {
            String data = "";
            String decrypted = StringCipher.decrypt(data);
            System.out.println(decrypted);
    } else if (System.currentTimeMillis() == status) {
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
