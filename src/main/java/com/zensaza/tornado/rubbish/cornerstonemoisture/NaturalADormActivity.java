package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NaturalADormActivity extends Activity {

    public static void reportClockOrder1() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void reportClockOrder2() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException1() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder3() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException2() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder4() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException3() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice1(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException4() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void throwWrappedException5() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder5() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void reportClockOrder6() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate1() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static Date currentDate2() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static Date currentDate3() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void reportClockOrder7() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate4() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void printNotice2(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static Date currentDate5() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void printNotice3(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void reportClockOrder8() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException6() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void throwWrappedException7() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder9() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException8() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder10() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException9() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder11() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate6() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void throwWrappedException10() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice4(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException11() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice5(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static Date currentDate7() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void printNotice6(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException12() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder12() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate8() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void printNotice7(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static Date currentDate9() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static Date currentDate10() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void reportClockOrder13() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void reportClockOrder14() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate11() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void throwWrappedException13() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void throwWrappedException14() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void throwWrappedException15() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice8(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void printNotice9(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException16() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice10(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void reportClockOrder15() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate12() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void throwWrappedException17() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static Date currentDate13() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void throwWrappedException18() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice11(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException19() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void reportClockOrder16() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void reportClockOrder17() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static Date currentDate14() {
        //region ====== 无效代码 ======
        return new Date();
        //endregion
    }

    public static void reportClockOrder18() {
        //region ====== 无效代码 ======
        long clockInOrder1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInOrder1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
        //endregion
    }

    public static void throwWrappedException20() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    public static void printNotice12(String[] args) {
        //region ====== 无效代码 ======
        System.out.println(StringCipher.decrypt(""));
        //endregion
    }

    public static void throwWrappedException21() {
        //region ====== 无效代码 ======
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //endregion
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_naturaladorm);
    }

    public void openShadyXAccord() {
        Intent intent = new Intent(this, ShadyXAccordActivity.class);
        startActivity(intent);
    }

    public static void idleSpin1() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin2() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin3() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin4() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin5() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin6() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin7() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin8() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin9() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin10() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin11() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin12() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin13() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin14() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    public static void idleSpin15() {
        //region ====== 无效代码 ======
        for (int i = 0; i < 10; i++) {
        }
        //endregion
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
