package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MonarchyGMiserableActivity extends Activity {
    public static Date createDate() {
        return new Date();
    }

    public static void printTimeCheck1() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createSecondDate() {
        return new Date();
    }

    public static Date createThirdDate() {
        return new Date();
    }

    public static void printTimeCheck2() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeCheck3() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createFourthDate() {
        return new Date();
    }

    public static Date createFifthDate() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeCheck4() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck5() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createSixthDate() {
        return new Date();
    }

    public static Date createSeventhDate() {
        return new Date();
    }

    public static void printTimeCheck6() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel1(String[] label1) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel2(String[] label2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel3(String[] label3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck7() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createEighthDate() {
        return new Date();
    }

    public static void printLabel4(String[] label4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel5(String[] label5) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel6(String[] label6) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createNinthDate() {
        return new Date();
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeCheck8() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel7(String[] label7) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel8(String[] label8) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck18() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel9(String[] label9) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck17() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck16() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel10(String[] label10) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel11(String[] label11) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTenthDate() {
        return new Date();
    }

    public static void printTimeCheck9() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck10() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck11() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCheck12() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel12(String[] label12) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createEleventhDate() {
        return new Date();
    }

    public static void printTimeCheck13() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDriftQ() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeCheck14() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel13(String[] label13) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel14(String[] label14) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTwelfthDate() {
        return new Date();
    }

    public static void printLabel15(String[] label15) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel16(String[] label16) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck15() {
        long offsetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_monarchygmiserable);
    }

    public void openThemeKActivity() {
        Intent intent = new Intent(this, ThemeKDevelopActivity.class);
        startActivity(intent);
    }

    public static void busyWait1() {
        int counter1 = 10;
        for (int i = 0; i < counter1; i++) {
        }
    }

    public static void busyWait2() {
        int counter2 = 10;
        for (int i = 0; i < counter2; i++) {
        }
    }

    public static void busyWait3() {
        int counter3 = 10;
        for (int i = 0; i < counter3; i++) {
        }
    }

    public static void busyWait4() {
        int counter4 = 10;
        for (int i = 0; i < counter4; i++) {
        }
    }

    public static void busyWait5() {
        int counter5 = 10;
        for (int i = 0; i < counter5; i++) {
        }
    }

    public static void busyWait6() {
        int counter6 = 10;
        for (int i = 0; i < counter6; i++) {
        }
    }

    public static void busyWait7() {
        int counter7 = 10;
        for (int i = 0; i < counter7; i++) {
        }
    }

    public static void busyWait8() {
        int counter8 = 10;
        for (int i = 0; i < counter8; i++) {
        }
    }

    public static void busyWait9() {
        int counter9 = 10;
        for (int i = 0; i < counter9; i++) {
        }
    }

    public static void busyWait10() {
        int counter10 = 10;
        for (int i = 0; i < counter10; i++) {
        }
    }

    public static void busyWait11() {
        int counter11 = 10;
        for (int i = 0; i < counter11; i++) {
        }
    }

    public static void busyWait12() {
        int counter12 = 10;
        for (int i = 0; i < counter12; i++) {
        }
    }

    public static void busyWait13() {
        int counter13 = 10;
        for (int i = 0; i < counter13; i++) {
        }
    }

    public static void busyWait14() {
        int counter14 = 10;
        for (int i = 0; i < counter14; i++) {
        }
    }

    public static void busyWait15() {
        int counter15 = 10;
        for (int i = 0; i < counter15; i++) {
        }
    }

    public static void busyWait16() {
        int counter16 = 10;
        for (int i = 0; i < counter16; i++) {
        }
    }

    public static void busyWait17() {
        int counter17 = 10;
        for (int i = 0; i < counter17; i++) {
        }
    }

    public static void busyWait18() {
        int counter18 = 10;
        for (int i = 0; i < counter18; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
