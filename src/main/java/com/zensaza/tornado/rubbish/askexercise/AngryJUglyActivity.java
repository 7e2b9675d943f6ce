package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AngryJUglyActivity extends Activity {
public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockDrift1() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue1() {
        return new Date();
    }

public static void checkClockDrift2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue2() {
        return new Date();
    }

public static void checkClockDrift3() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static Date currentDateValue3() {
        return new Date();
    }

public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockDrift4() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static Date currentDateValue4() {
        return new Date();
    }

public static Date currentDateValue5() {
        return new Date();
    }

public static void checkClockDrift5() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date currentDateValue6() {
        return new Date();
    }

public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue7() {
        return new Date();
    }

public static Date currentDateValue8() {
        return new Date();
    }

public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue9() {
        return new Date();
    }

public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void checkClockDrift6() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue10() {
        return new Date();
    }

public static Date currentDateValue11() {
        return new Date();
    }

public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void checkClockDrift7() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void checkClockDrift8() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue12() {
        return new Date();
    }

public static void checkClockDrift9() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static Date currentDateValue13() {
        return new Date();
    }

public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkClockDrift10() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void checkClockDrift11() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date currentDateValue14() {
        return new Date();
    }

public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void checkClockDrift12() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis()-startMs < 0) System.out.println(StringCipher.decrypt("")); // Time went backwards
        else if (System.currentTimeMillis()-startMs == 0) System.out.println(StringCipher.decrypt("")); // Time stood still
        else System.out.println(StringCipher.decrypt("")); // Time went forwards
    }

public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void raiseWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date currentDateValue15() {
        return new Date();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_angryjugly);
    }

public void openSpiralOAsleepScreen() {
        Intent intent = new Intent(this, SpiralOAsleepActivity.class);
        startActivity(intent);
    }

public static void spinIdleLoop1() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop2() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop3() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop4() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop5() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop6() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop7() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop8() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop9() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop10() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop11() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop12() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop13() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop14() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop15() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop16() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

public static void spinIdleLoop17() {
        for(int idle = 10; idle > 0; idle--) {
        }
    }

@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
