package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EarnestJPlanningActivity extends Activity {

    public static void printTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void failWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void logTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void showTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void logBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void relayBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void announceTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void outputBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void displayTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static Date currentDate() {
    return new Date();
}

public static void throwWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static Date currentTime() {
    return new Date();
}

public static Date freshDate() {
    return new Date();
}

public static Date newDate() {
    return new Date();
}

public static void emitBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void delayWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date createDate() {
    return new Date();
}

public static Date makeDate() {
    return new Date();
}

public static void echoBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void outputTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void lingerWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void writeBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void announceBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date nowDate() {
    return new Date();
}

public static void failChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void reportBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public void openWitnessSubmission(){
        Intent intent = new Intent(this, WitnessUSubmissionActivity.class);
        startActivity(intent);
    }

public static void dumpBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwAsRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void dumpTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static Date todayDate() {
    return new Date();
}

public static void raiseAsRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void tarryWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date instantDate() {
    return new Date();
}

public static void traceTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void writeTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void emitTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void traceBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void waitSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void failAsRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void spoolTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static Date timestampDate() {
    return new Date();
}

public static void waitIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void raiseNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void waitPause() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitStall() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date pollDate() {
    return new Date();
}

public static void echoTimeOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void spoolBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date sampleDate() {
    return new Date();
}

public static void waitHold() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printClockCheck() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static void reportClockCheck() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static Date clockDate() {
    return new Date();
}

public static void throwBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void logClockCheck() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

public static Date dateNow() {
    return new Date();
}

public static Date dateValue() {
    return new Date();
}

public static Date dateStamp() {
    return new Date();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_earnestjplanning);
    }

public static void waitDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitLinger() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitDwell() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitTarry() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitBrief() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitNap() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitBreath() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
