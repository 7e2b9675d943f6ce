package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ExaggerationFEliminateActivity extends Activity {

    public static void printStatus1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift1() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate1() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date provideDate2() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date provideDate3() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate4() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate5() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date provideDate6() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClockDrift2() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate7() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date provideDate8() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift4() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date provideDate9() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date provideDate10() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date provideDate11() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date provideDate12() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift7() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift9() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date provideDate13() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClockDrift10() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date provideDate14() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date provideDate15() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date provideDate16() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static java.util.Date provideDate17() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void printStatus15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift11() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date provideDate18() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void checkClockDrift12() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date provideDate19() {
        java.util.Date now = new java.util.Date();
        return now;
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_exaggerationfeliminate);
    }

    public void startCivilizeActivity(){
        startActivity(new Intent(this, CivilizeVConspiracyActivity.class));
    }

    public static void idleWait1() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait8() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait9() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait10() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait11() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait12() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait13() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait14() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait15() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait16() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait17() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void idleWait18() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
