package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AscribePDailyActivity extends Activity {


    public static void throwWrappedFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint3() {
        long punchTimeStamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printMessage2(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint7() {
        long punchTimeStamp6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockAndPrint17() {
        long punchTimeStamp16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint13() {
        long punchTimeStamp12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint5() {
        long punchTimeStamp4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage11(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockAndPrint6() {
        long punchTimeStamp5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage15(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage12(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void compareClockAndPrint11() {
        long punchTimeStamp10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage17(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint20() {
        long punchTimeStamp19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void compareClockAndPrint18() {
        long punchTimeStamp17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint9() {
        long punchTimeStamp8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint15() {
        long punchTimeStamp14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint4() {
        long punchTimeStamp3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printMessage9(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint14() {
        long punchTimeStamp13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage16(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint16() {
        long punchTimeStamp15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint10() {
        long punchTimeStamp9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint19() {
        long punchTimeStamp18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint2() {
        long punchTimeStamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printMessage13(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint12() {
        long punchTimeStamp11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockAndPrint1() {
        long punchTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint8() {
        long punchTimeStamp7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < punchTimeStamp7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == punchTimeStamp7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage4(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void printMessage10(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void startBurnPArchitectActivity() {
        Intent intent = new Intent(AscribePDailyActivity.this, BurnPArchitectActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_ascribepdaily);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
