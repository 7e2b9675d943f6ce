package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TerrorismRResignationActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime1() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void compareClockTime2() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockTime3() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void compareClockTime4() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printNotice3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime7() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void compareClockTime8() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime9() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockTime11() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printNotice14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void compareClockTime12() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static void compareClockTime13() {
        long clockTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate23() {
        return new Date();
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_terrorismrresignation);
    }

    public void openMonthlyBHair() {
        Intent intent = new Intent(TerrorismRResignationActivity.this, MonthlyBHairActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait2() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait3() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait4() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait5() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait6() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait7() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait8() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait9() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait10() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait11() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait12() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait13() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    public static void spinWait14() {
        for (int spinWaitIndex = 0; spinWaitIndex < 10; spinWaitIndex++) {
            // no-op spin wait
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
