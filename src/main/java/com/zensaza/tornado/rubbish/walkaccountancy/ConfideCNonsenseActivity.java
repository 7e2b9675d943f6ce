package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConfideCNonsenseActivity extends Activity {

    public static Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }


    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison1() {
        long timestamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison2() {
        long timestamp2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison3() {
        long timestamp3 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison4() {
        long timestamp4 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison5() {
        long timestamp5 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // 冗杂重复的方法
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison6() {
        long timestamp6 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison7() {
        long timestamp7 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison8() {
        long timestamp8 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison9() {
        long timestamp9 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison10() {
        long timestamp10 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison11() {
        long timestamp11 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison12() {
        long timestamp12 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp12) {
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

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison13() {
        long timestamp13 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 更多冗杂方法
    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison14() {
        long timestamp14 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison15() {
        long timestamp15 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison16() {
        long timestamp16 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison17() {
        long timestamp17 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparison18() {
        long timestamp18 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // 定义更多无用的方法或变量
    public static Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void logTimeComparison19() {
        long timestamp19 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeComparison20() {
        long timestamp20 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timestamp20) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp20) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
	

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_confidecnonsense);
    }

    public void openTyreTrayActivity() {
        Intent intent = new Intent(this, TyreITrayActivity.class);
        startActivity(intent);
    }


    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    // 更多无用的空循环
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait17() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait18() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait19() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public static void busyWait20() {
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
