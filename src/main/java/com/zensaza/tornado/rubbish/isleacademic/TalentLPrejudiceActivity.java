package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TalentLPrejudiceActivity extends Activity {
    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printNotice3(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice5(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice7(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockSkew10() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice10(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void printNotice11(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice12(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew14() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew15() {
        long lastAccuseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastAccuseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printNotice13(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_talentlprejudice);
    }

    public void openVictimScreen() {
        Intent intent = new Intent(this, VictimDBeyondActivity.class);
        startActivity(intent);
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; ++i) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
