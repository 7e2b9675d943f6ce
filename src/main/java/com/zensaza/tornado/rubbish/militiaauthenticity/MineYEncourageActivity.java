package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MineYEncourageActivity extends Activity {



    public static void printMessage(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static void printMessage2(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }




    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }




    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }




    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }




    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }




    public static void printMessage3(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }






    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage4(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }





























    public static void printMessage5(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }





    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }








    public static void printMessage6(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage7(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }














    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }




    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }




    public static void printMessage8(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }







    public static void printMessage9(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


































    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessage10(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static void printMessage17(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void printMessage19(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_mineyencourage);
    }



    public void openContributeScreen() {

        Intent intent = new Intent(this, ContributeTChanceActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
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
    public static void pauseBriefly18() {
            for (int i = 0; i < 10; i++) {
            }
    }







    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }



    public static void checkClockSkew() {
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



    public static void checkClockSkew2() {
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

    public static void checkClockSkew3() {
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

    public static void checkClockSkew4() {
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

    public static void checkClockSkew5() {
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

    public static void checkClockSkew6() {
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

    public static void checkClockSkew7() {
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

    public static void checkClockSkew8() {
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

    public static void checkClockSkew9() {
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

    public static void checkClockSkew10() {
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

    public static void checkClockSkew11() {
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

    public static void checkClockSkew12() {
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

    public static void checkClockSkew13() {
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
}
