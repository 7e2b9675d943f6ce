package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CarefulPExtensiveActivity extends Activity{

    public static void logClockCheckFirst() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFirst() {
        return new Date();
    }

    public static Date currentDateSecond() {
        return new Date();
    }

    public static void printDefaultMessageThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckSecond() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckExtra() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckFourth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThird() {
        return new Date();
    }

    public static void printDefaultMessageNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourth() {
        return new Date();
    }

    public static void printDefaultMessageTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckFifth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifth() {
        return new Date();
    }

    public static void printDefaultMessageThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixth() {
        return new Date();
    }

    public static void raiseFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckSixth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckSeventh() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckEighth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeventh() {
        return new Date();
    }

    public static void logClockCheckNinth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEighth() {
        return new Date();
    }

    public static void raiseFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateNinth() {
        return new Date();
    }

    public static void raiseFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckTenth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckEleventh() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageNineteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTenth() {
        return new Date();
    }

    public static void raiseFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckTwelfth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultMessageTwentieth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEleventh() {
        return new Date();
    }

    public static Date currentDateTwelfth() {
        return new Date();
    }

    public static void logClockCheckThirteenth() {
        long timeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinIdleFourteenth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void printDefaultMessageTwentyFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageTwentySecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultMessageTwentyThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultMessageTwentyFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_carefulpextensive);
    }

    public void openBillionaireScreen() {
        this.startActivity(new android.content.Intent(this, BillionaireAGiseActivity.class));
    }

    public static void spinIdleFirst() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleSecond() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleThird() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleFourth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleFifth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleSixth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleSeventh() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleEighth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleNinth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleTenth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleEleventh() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleTwelfth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    public static void spinIdleThirteenth() {
        for (int turms = 0; turms < 10; turms++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
