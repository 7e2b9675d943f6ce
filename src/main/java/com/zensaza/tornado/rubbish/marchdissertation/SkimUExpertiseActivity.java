package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SkimUExpertiseActivity extends Activity {
    public static void compareClockTimes1() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTimes2() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainCurrentDate1() {
        Date current = new Date();
        return current;
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate2() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainCurrentDate3() {
        Date current = new Date();
        return current;
    }

    public static void compareClockTimes3() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainCurrentDate4() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTimes4() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTimes11() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainCurrentDate5() {
        Date current = new Date();
        return current;
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate6() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate7() {
        Date current = new Date();
        return current;
    }

    public static void compareClockTimes12() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date obtainCurrentDate8() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestamp9() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate9() {
        Date current = new Date();
        return current;
    }

    public static Date obtainCurrentDate10() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatusLine15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTimes5() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes6() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes7() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainCurrentDate11() {
        Date current = new Date();
        return current;
    }

    public static void printStatusLine16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTimes8() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimes9() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date obtainCurrentDate12() {
        Date current = new Date();
        return current;
    }

    public static Date obtainCurrentDate13() {
        Date current = new Date();
        return current;
    }

    public static void compareClockTimes10() {
        long itemId = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == itemId) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate14() {
        Date current = new Date();
        return current;
    }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_skimuexpertise);
    }

    public void openSpectrumActivity() {
        startActivity(new Intent(this, SpectrumWWattActivity.class));
    }

    public static void spinTenTimes1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes15() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes16() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes17() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes18() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinTenTimes19() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
