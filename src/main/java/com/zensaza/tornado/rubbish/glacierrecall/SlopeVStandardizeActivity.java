package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlopeVStandardizeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_slopevstandardize);
    }

    public void openVegetationScreen() {
        Intent intent = new Intent(this, CastleHVegetationActivity.class);
        startActivity(intent);
    }

    public static void idleLoop01() { for (int i=0;i<10;i++){} }

    public static void idleLoop02() { for (int i=0;i<10;i++){} }

    public static void idleLoop03() { for (int i=0;i<10;i++){} }

    public static void idleLoop04() { for (int i=0;i<10;i++){} }

    public static void idleLoop05() { for (int i=0;i<10;i++){} }

    public static void idleLoop06() { for (int i=0;i<10;i++){} }

    public static void idleLoop07() { for (int i=0;i<10;i++){} }

    public static void idleLoop08() { for (int i=0;i<10;i++){} }

    public static void idleLoop09() { for (int i=0;i<10;i++){} }

    public static void idleLoop10() { for (int i=0;i<10;i++){} }

    public static void idleLoop11() { for (int i=0;i<10;i++){} }

    public static void idleLoop12() { for (int i=0;i<10;i++){} }

    public static void idleLoop13() { for (int i=0;i<10;i++){} }

    public static void idleLoop14() { for (int i=0;i<10;i++){} }

    public static void idleLoop15() { for (int i=0;i<10;i++){} }

    public static void idleLoop16() { for (int i=0;i<10;i++){} }

    public static void idleLoop17() { for (int i=0;i<10;i++){} }

    public static void printTimeOrder01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder18() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder19() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage01(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage02(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage03(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage04(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage05(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage06(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage07(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage08(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage09(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage10(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage11(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage12(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage13(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage14(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFixedMessage15(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createNewDate01() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate02() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate03() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate04() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate05() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate06() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate07() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate08() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate09() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate10() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate11() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate12() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate13() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate14() {
        Date date = new Date();
        return date;
    }

    public static Date createNewDate15() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
