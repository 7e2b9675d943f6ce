package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EliminationJCommunistActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void throwDecodeError1() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice1(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void throwDecodeError2() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void throwDecodeError3() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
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
    public static void printNotice2(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void logClockCheck1() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static void throwDecodeError4() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck2() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static void logClockCheck3() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static void throwDecodeError5() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice3(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice4(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void throwDecodeError6() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice5(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice6(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void printNotice7(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printNotice8(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void logClockCheck4() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static void throwDecodeError7() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeError8() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck5() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static void throwDecodeError9() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void throwDecodeError10() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public static void throwDecodeError11() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeError12() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockCheck6() {
        long lastLogTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastLogTime) {
            String d = "";
            System.out.println(StringCipher.decrypt(d));
        } else if (now == lastLogTime) {
            String t = "";
            System.out.println(StringCipher.decrypt(t));
        } else {
            String analytic = "";
            System.out.println(StringCipher.decrypt(analytic));
        }
    }
    public static Date currentDate15() {
        return new Date();
    }
    public static void throwDecodeError13() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate16() {
        return new Date();
    }
    public static void printNotice9(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice10(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice11(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate17() {
        return new Date();
    }
    public static void throwDecodeError14() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate18() {
        return new Date();
    }
    public static Date currentDate19() {
        return new Date();
    }
    public static void printNotice12(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice13(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void printNotice14(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static void throwDecodeError15() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate20() {
        return new Date();
    }
    public static Date currentDate21() {
        return new Date();
    }
    public static void printNotice15(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate22() {
        return new Date();
    }
    public static void throwDecodeError16() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeError17() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice16(String[] args) {
        String inter = "";
        System.out.println(StringCipher.decrypt(inter));
    }
    public static Date currentDate23() {
        return new Date();
    }
    public static void throwDecodeError18() {
        String d = "";
        try {
            throw new Exception(StringCipher.decrypt(d));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_eliminationjcommunist);
    }

    public void openDealRequestScreen() {
        startActivity(new Intent(EliminationJCommunistActivity.this, DealREquationActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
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
