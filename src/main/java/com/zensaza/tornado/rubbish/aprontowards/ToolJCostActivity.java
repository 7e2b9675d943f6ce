package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ToolJCostActivity extends Activity {

    public static Date createDate17() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder16() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate18() {
        Date date = new Date();
        return date;
    }

    public static Date createDate19() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder17() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder18() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder19() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate20() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder20() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate21() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder21() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder22() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate22() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate23() {
        Date date = new Date();
        return date;
    }

    public static void printMessage17(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder23() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder24() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate24() {
        Date date = new Date();
        return date;
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder25() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder26() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder27() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder28() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate25() {
        Date date = new Date();
        return date;
    }

    public static Date createDate26() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder29() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder30() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder31() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate27() {
        Date date = new Date();
        return date;
    }

    public static Date createDate28() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder32() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate29() {
        Date date = new Date();
        return date;
    }

    public static Date createDate30() {
        Date date = new Date();
        return date;
    }

    public static Date createDate31() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder33() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder34() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate32() {
        Date date = new Date();
        return date;
    }

    public static void printTimeOrder35() {
        long timeSav = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSav) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage23(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage24(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage25(String[] strVar) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate33() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_tooljcost);
    }

    public void openSeriesCompare() {
        Intent intent = new Intent(this, SeriesCCompareActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
