package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeterminationDAcuteActivity extends Activity {

    public static void printMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime01() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate01() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static Date currentDate02() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedFailure01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate03() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedFailure03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate04() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void printMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime02() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime03() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime04() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime05() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate06() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedFailure05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime06() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime07() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime08() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime09() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate07() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void compareClockTime10() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void printMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedFailure07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate10() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void compareClockTime13() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void printMessage21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockTime14() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime15() {
        long tempClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        else if (now == tempClockTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage24(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_determinationdacute);
    }

    public void openGeometryScreen() {

        Intent geometryScreenIntent = new Intent(this, GeometrySDistinctiveActivity.class);
        startActivity(geometryScreenIntent);

    }

    public static void pauseBriefly01() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly02() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly03() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly04() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly05() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly06() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly07() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly08() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly09() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly10() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly11() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly12() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly13() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly14() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly15() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly16() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void pauseBriefly17() {
        for(int i = 0; i < 10; i++) {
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
