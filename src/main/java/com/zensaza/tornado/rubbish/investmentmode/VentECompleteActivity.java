package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VentECompleteActivity extends Activity {
    public static void printMessage13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void règleterDélaiDeSommeil3() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_ventecomplete);
    }

    public static void règleterDélaiDeSommeil2() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void règleterDélaiDeSommeil4() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void pauseLoop12() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void printMessage9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void règleterDélaiDeSommeil1() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void règleterDélaiDeSommeil5() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void règleterDélaiDeSommeil6() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void règleterDélaiDeSommeil12() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void règleterDélaiDeSommeil10() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public void openHoneyRoom() {
        Intent intent = new Intent(VentECompleteActivity.this, HoneyFRoomActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop5() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void pauseLoop2() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop8() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printMessage6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void pauseLoop1() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop3() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop9() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void printMessage8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void printMessage3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void règleterDélaiDeSommeil11() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void règleterDélaiDeSommeil7() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void règleterDélaiDeSommeil8() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void règleterDélaiDeSommeil9() {
        long temps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop7() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop4() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void pauseLoop6() {
        for (int i = 0; i != 10; i++) {
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
