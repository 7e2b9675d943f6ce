package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RetiredXProlongActivity extends Activity {
    public void openMedicineActivity() {
        Intent intent = new Intent(this, MedicineLCorporalActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public static void idleLoop1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleLoop13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date createDate1() {
        Date date = new Date();
        return date;
    }

    public static Date createDate2() {
        Date date = new Date();
        return date;
    }

    public static Date createDate3() {
        Date date = new Date();
        return date;
    }

    public static Date createDate4() {
        Date date = new Date();
        return date;
    }

    public static Date createDate5() {
        Date date = new Date();
        return date;
    }

    public static Date createDate6() {
        Date date = new Date();
        return date;
    }

    public static Date createDate7() {
        Date date = new Date();
        return date;
    }

    public static Date createDate8() {
        Date date = new Date();
        return date;
    }

    public static Date createDate9() {
        Date date = new Date();
        return date;
    }

    public static Date createDate10() {
        Date date = new Date();
        return date;
    }

    public static Date createDate11() {
        Date date = new Date();
        return date;
    }

    public static Date createDate12() {
        Date date = new Date();
        return date;
    }

    public static Date createDate13() {
        Date date = new Date();
        return date;
    }

    public static Date createDate14() {
        Date date = new Date();
        return date;
    }

    public static Date createDate15() {
        Date date = new Date();
        return date;
    }

    public static void printClockCheck1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck20() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstant1(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant2(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant3(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant4(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant5(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant6(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant7(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant8(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant9(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant10(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant11(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant12(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant13(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant14(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant15(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant16(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant17(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant18(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant19(String[] elements) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_retiredxprolong);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
