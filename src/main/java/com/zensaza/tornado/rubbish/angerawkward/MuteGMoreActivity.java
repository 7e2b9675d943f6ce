package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MuteGMoreActivity extends Activity {
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date now() {
        return new Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        return new Date();
    }

    public static Date getNow() {
        return new Date();
    }

    public static void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTime() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printArguments(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSamples() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failImmediately() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logArguments(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void dumpArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlways() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate() {
        return new Date();
    }

    public static void printParams(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void failWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logParams(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void echoParams(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpParams(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showParams(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInput(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getToday() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void compareClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logInput(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoInput(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpInput(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockReadings() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_mutegmore);
    }

    public void openSustainability() {
        startActivity(new Intent(this, VainHSustainabilityActivity.class));
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void iterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
