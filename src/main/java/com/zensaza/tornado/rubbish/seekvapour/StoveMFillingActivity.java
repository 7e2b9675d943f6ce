package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StoveMFillingActivity extends Activity {

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew1() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockSkew2() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void failWithError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void failWithError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew3() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew4() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void failWithError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void reportClockSkew5() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void reportClockSkew6() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void reportClockSkew7() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWithError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void reportClockSkew8() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockSkew9() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWithError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew10() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockSkew11() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWithError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void reportClockSkew12() {
        long currentTimeBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeBaseline) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void failWithError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_stovemfilling);
    }

    public void openDesignationScreen() {
        Intent intent = new Intent(this, DesignationMRepetitionActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly2() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly3() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly4() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly5() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly19() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly7() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly8() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly9() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly10() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly11() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly12() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly13() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly14() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly15() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly16() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly17() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    public static void pauseBriefly18() {
        int cycle = 0;
        do {
        } while ((cycle++) < 10);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
