package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.guydifferent.VegetarianIKnobActivity;

import java.util.Date;

public class LiquorTTolerateActivity extends Activity {

    // Prints one of three lines depending on how the clock compares to an earlier reading.
    public static void logClockOrder1() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder2() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printConstantLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder3() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printConstantLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printConstantLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder4() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void logClockOrder5() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder6() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder7() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void logClockOrder8() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void logClockOrder9() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder10() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder11() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate13() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void logClockOrder12() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void printConstantLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder13() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder14() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder15() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_liquorttolerate);
    }

    public void openVegetarianScreen() {
        startActivity(new Intent(this, VegetarianIKnobActivity.class));
    }

    // Empty loop with no effect.
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
