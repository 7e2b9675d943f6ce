package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FamineDDesirabilityActivity extends Activity {

    public static void checkClockOrder1() {
        long current1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder2() {
        long current2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate1() {
        return new Date();
    }
    public static void printNotice2(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder3() {
        long current3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice3(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder4() {
        long current4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder5() {
        long current5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder6() {
        long current6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder7() {
        long current7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder8() {
        long current8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder9() {
        long current9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder10() {
        long current10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder11() {
        long current11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder12() {
        long current12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice4(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder13() {
        long current13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice5(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice6(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice7(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice8(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder14() {
        long current14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void checkClockOrder15() {
        long current15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void raiseWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printNotice9(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice10(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockOrder16() {
        long current16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void raiseWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice11(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void checkClockOrder17() {
        long current17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_famineddesirability);
    }

    public void launchSignatureActivity() {
        Intent componentName = new Intent(this, SignatureLReminiscentActivity.class);
        startActivity(componentName);
    }
    public static void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void emptyLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
