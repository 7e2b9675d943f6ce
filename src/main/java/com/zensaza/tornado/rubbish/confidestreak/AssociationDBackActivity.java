package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssociationDBackActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck1() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck2() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void logClockCheck3() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck4() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck5() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logClockCheck6() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck7() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck8() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck9() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void logClockCheck10() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck11() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck12() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck13() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck14() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck15() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck16() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck17() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck18() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck19() {
        long timeStampA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_associationdback);
    }

    public void openPopularActivity() {
        Intent intent = new Intent(this, AisleHPopularActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly7X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly9X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly10X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly11X() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
