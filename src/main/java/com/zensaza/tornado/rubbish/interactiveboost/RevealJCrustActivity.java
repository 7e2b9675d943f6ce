package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RevealJCrustActivity extends Activity {

    public static void reportClockState1() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNewDate1() {
        return new Date();
    }

    public static void reportClockState2() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockState3() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState4() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState5() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNewDate2() {
        return new Date();
    }

    public static void testClockMonotonic() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState6() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNewDate3() {
        return new Date();
    }

    public static void printLaunchMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNewDate4() {
        return new Date();
    }

    public static void printLaunchMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeNewDate5() {
        return new Date();
    }

    public static Date makeNewDate6() {
        return new Date();
    }

    public static void reportClockState7() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLaunchMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNewDate7() {
        return new Date();
    }

    public static Date makeNewDate8() {
        return new Date();
    }

    public static Date makeNewDate9() {
        return new Date();
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLaunchMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date makeNewDate10() {
        return new Date();
    }

    public static void printLaunchMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLaunchMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState8() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNewDate11() {
        return new Date();
    }

    public static void reportClockState9() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printLaunchMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNewDate12() {
        return new Date();
    }

    public static void printLaunchMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNewDate13() {
        return new Date();
    }

    public static void reportClockState10() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeNewDate14() {
        return new Date();
    }

    public static void printLaunchMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState11() {
        final long beginMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_revealjcrust);
    }

    public void openDepositActivity() {
        Intent intent = new Intent(this, DepositIAptActivity.class);
        startActivity(intent);
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay18() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay19() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay20() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay21() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay22() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay23() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
