package com.zensaza.tornado.rubbish.resignworthless;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HatredVHeadingActivity extends Activity {
    public static void printFixedMessage01(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void printFixedMessage02(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage05(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage07(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison01() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeComparison02() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeComparison03() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage08(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison04() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void checkClock5() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage09(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison05() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison06() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparison07() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeComparison08() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison09() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparison10() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void reportTimeComparison11() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparison12() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportTimeComparison13() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportTimeComparison14() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeComparison15() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeComparison16() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportTimeComparison17() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparison18() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeComparison19() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeComparison20() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decrypt(""));
        } else if (now == startMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_hatredvheading);
    }

    public void launchWorthGNestActivity() {
        Intent intent = new Intent(this, WorthGNestActivity.class);
        startActivity(intent);
    }

    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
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
