package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LyricalINecessitateActivity extends Activity {

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void compareTimeTicks() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void printMarker(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfo(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void compareClockTicks() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void logClockState() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockDrift() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeOrder() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void printPrompt(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void printHint(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void printAlert(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printHeader(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void logTimeOrder() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void printSignal(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void checkTickOrder() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long _primaryTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _primaryTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printTitle(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date readStamp() {
        return new Date();
    }

    public static void printDetail(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static Date nowMoment() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception _wrapped_) {
            throw new RuntimeException(_wrapped_);
        }
    }

    public static void printBulletin(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] _argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_lyricalinecessitate);
    }

    public void openConstituentActivity() {
        Intent _intent = new Intent(this, ConstituentBBreathActivity.class);
        startActivity(_intent);
    }

    public static void print(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
