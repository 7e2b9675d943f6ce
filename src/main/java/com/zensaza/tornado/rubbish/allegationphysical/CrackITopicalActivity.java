package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CrackITopicalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_crackitopical);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void startPlumbingActivity() {
        startActivity(new Intent(this, PlumbingAIntuitionActivity.class));
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage1(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage2(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage4(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage7(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage8(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage11(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage12(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage13(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static void printClockOrder1() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder2() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder3() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder4() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder5() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder6() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder7() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder8() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder10() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder11() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder12() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder13() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder14() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder15() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder16() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder17() {
        long input = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < input) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == input) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
