package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChoreRDustActivity extends Activity {
    public static void logClockCheck1() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheck2() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStartupLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockCheck3() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck4() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printStartupLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck5() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void logClockCheck6() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockCheck7() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck8() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStartupLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck9() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck10() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck11() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logClockCheck12() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck13() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logClockCheck14() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void logClockCheck15() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printStartupLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck16() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck17() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheck18() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockCheck19() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == time) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStartupLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartupLine18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_chorerdust);
    }

    public void openReunificationActivity() {
        startActivity(new Intent(this, ReunificationREarActivity.class));
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
