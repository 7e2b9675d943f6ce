package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EventualityHGallonActivity extends Activity {

    public static void reportClockOrder1() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void printFixedMessage1(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printFixedMessage2(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printFixedMessage3(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage4(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void reportClockOrder19() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder20() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockOrder6() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage5(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printFixedMessage7(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockOrder10() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder11() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage8(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void reportClockOrder12() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockOrder14() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage9(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printFixedMessage11(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printFixedMessage12(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printFixedMessage13(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void reportClockOrder15() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedMessage14(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printFixedMessage15(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder16() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printFixedMessage16(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage17(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void reportClockOrder17() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage18(String[] seed) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder18() {
        long reportNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_eventualityhgallon);
    }

    public void openCoincideActivity() {
        startActivity(new Intent(this, CoincideFCommaActivity.class));
    }

    public static void spinWait1() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait2() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait3() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait4() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait5() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait6() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait7() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait8() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait9() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait10() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    public static void spinWait11() {
        for (int retryIndex = 0; retryIndex < 10; retryIndex++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
