package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.staffpartial.DiffuseIAuthorActivity;

import java.util.Date;

public class BasicallyHCanteenActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder1() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate1() {
        Date now1 = new Date();
        return now1;
    }

    public static void reportClockOrder2() {
        long now2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now2) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printShortMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long now3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now3) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date now2 = new Date();
        return now2;
    }

    public static void throwWrappedError3() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printShortMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long now4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now4) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate3() {
        Date now3 = new Date();
        return now3;
    }

    public static void printShortMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long now5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now5) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate4() {
        Date now4 = new Date();
        return now4;
    }

    public static Date getCurrentDate5() {
        Date now5 = new Date();
        return now5;
    }

    public static Date getCurrentDate6() {
        Date now6 = new Date();
        return now6;
    }

    public static void reportClockOrder6() {
        long now6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now6) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError5() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder7() {
        long now7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now7) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError7() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder8() {
        long now8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now8) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }


    public static void throwWrappedError8() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        Date now7 = new Date();
        return now7;
    }

    public static void printShortMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
        long now9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now9) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError10() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder10() {
        long now10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now10) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }



    public static Date getCurrentDate8() {
        Date now8 = new Date();
        return now8;
    }

    public static void throwWrappedError15() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder11() {
        long now11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now11) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printShortMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long now12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now12) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportClockOrder13() {
        long now13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now13) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError16() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void throwWrappedError17() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder14() {
        long now14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now14) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDate9() {
        Date now9 = new Date();
        return now9;
    }

    public static void printShortMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        long now15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now15) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }


    public static void printShortMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        Date now10 = new Date();
        return now10;
    }

    public static void printShortMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder16() {
        long now16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now16) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError18() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        Date now11 = new Date();
        return now11;
    }


    public static void throwWrappedError19() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError20() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError21() {
        try {
            String str = StringCipher.decrypt("");
            throw new Exception(str);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder17() {
        long now17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == now17) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_basicallyhcanteen);
    }

    public void openAuthorActivity() {
        Intent intent = new Intent(this, DiffuseIAuthorActivity.class);
        startActivity(intent);

    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
