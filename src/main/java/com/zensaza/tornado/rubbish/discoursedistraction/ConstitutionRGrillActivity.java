package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ConstitutionRGrillActivity extends Activity {

    public static void printFixedMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder01() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
        System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder02() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder03() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder04() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockOrder05() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder06() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockOrder07() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void checkClockOrder08() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder09() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }

    }

    public static void checkClockOrder13() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void checkClockOrder14() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void checkClockOrder15() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void checkClockOrder16() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_constitutionrgrill);
    }

    public void openElderlyScreen() {
        startActivity(new Intent(this, FragmentationPElderlyActivity.class));
    }

    public static void spinLoop01() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop02() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop03() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop04() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop05() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop06() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop07() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop08() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop09() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop10() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop11() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop12() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop13() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop14() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop15() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop16() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    public static void spinLoop17() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
