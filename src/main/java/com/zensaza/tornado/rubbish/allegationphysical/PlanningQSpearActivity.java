package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlanningQSpearActivity extends Activity {
    public static void printFixedMessage01(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static void reportClockOrder01() {
        long earlyTimestamp01 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp01) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp01) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void failWithFixedError01() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef01) {
            throw new RuntimeException(exceptionRef01);
        }

    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void reportClockOrder02() {
        long earlyTimestamp02 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp02) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp02) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage02(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage03(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithFixedError02() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef02) {
            throw new RuntimeException(exceptionRef02);
        }

    }

    public static void failWithFixedError03() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef03) {
            throw new RuntimeException(exceptionRef03);
        }

    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printFixedMessage04(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage05(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage06(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder03() {
        long earlyTimestamp03 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp03) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp03) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage07(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithFixedError04() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef04) {
            throw new RuntimeException(exceptionRef04);
        }

    }

    public static void reportClockOrder04() {
        long earlyTimestamp04 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp04) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp04) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage08(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage09(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder05() {
        long earlyTimestamp05 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp05) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp05) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithFixedError05() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef05) {
            throw new RuntimeException(exceptionRef05);
        }

    }

    public static void failWithFixedError06() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef06) {
            throw new RuntimeException(exceptionRef06);
        }

    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder06() {
        long earlyTimestamp06 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp06) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp06) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void failWithFixedError07() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef07) {
            throw new RuntimeException(exceptionRef07);
        }

    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder07() {
        long earlyTimestamp07 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp07) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp07) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder08() {
        long earlyTimestamp08 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp08) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp08) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void failWithFixedError08() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef08) {
            throw new RuntimeException(exceptionRef08);
        }

    }

    public static void reportClockOrder09() {
        long earlyTimestamp09 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp09) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp09) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder10() {
        long earlyTimestamp10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder11() {
        long earlyTimestamp11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportClockOrder12() {
        long earlyTimestamp12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage20(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void failWithFixedError09() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef09) {
            throw new RuntimeException(exceptionRef09);
        }

    }

    public static void printFixedMessage21(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage22(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder13() {
        long earlyTimestamp13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage23(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void reportClockOrder14() {
        long earlyTimestamp14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlyTimestamp14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == earlyTimestamp14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void printFixedMessage24(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithFixedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exceptionRef10) {
            throw new RuntimeException(exceptionRef10);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_planningqspear);
    }

    public void launchPlaneYElseActivity() {
        Intent planeYIntent = new Intent(this, PlaneYElseActivity.class);
        startActivity(planeYIntent);
    }

    public static void spinTenTimes01() {
        for (int pointlessLoopIndex01 = 0; pointlessLoopIndex01 < 10; pointlessLoopIndex01++) {
        }
    }

    public static void spinTenTimes02() {
        for (int pointlessLoopIndex02 = 0; pointlessLoopIndex02 < 10; pointlessLoopIndex02++) {
        }
    }

    public static void spinTenTimes03() {
        for (int pointlessLoopIndex03 = 0; pointlessLoopIndex03 < 10; pointlessLoopIndex03++) {
        }
    }

    public static void spinTenTimes04() {
        for (int pointlessLoopIndex04 = 0; pointlessLoopIndex04 < 10; pointlessLoopIndex04++) {
        }
    }

    public static void spinTenTimes05() {
        for (int pointlessLoopIndex05 = 0; pointlessLoopIndex05 < 10; pointlessLoopIndex05++) {
        }
    }

    public static void spinTenTimes06() {
        for (int pointlessLoopIndex06 = 0; pointlessLoopIndex06 < 10; pointlessLoopIndex06++) {
        }
    }

    public static void spinTenTimes07() {
        for (int pointlessLoopIndex07 = 0; pointlessLoopIndex07 < 10; pointlessLoopIndex07++) {
        }
    }

    public static void spinTenTimes08() {
        for (int pointlessLoopIndex08 = 0; pointlessLoopIndex08 < 10; pointlessLoopIndex08++) {
        }
    }

    public static void spinTenTimes09() {
        for (int pointlessLoopIndex09 = 0; pointlessLoopIndex09 < 10; pointlessLoopIndex09++) {
        }
    }

    public static void spinTenTimes10() {
        for (int pointlessLoopIndex10 = 0; pointlessLoopIndex10 < 10; pointlessLoopIndex10++) {
        }
    }

    public static void spinTenTimes11() {
        for (int pointlessLoopIndex11 = 0; pointlessLoopIndex11 < 10; pointlessLoopIndex11++) {
        }
    }

    public static void spinTenTimes12() {
        for (int pointlessLoopIndex12 = 0; pointlessLoopIndex12 < 10; pointlessLoopIndex12++) {
        }
    }

    public static void spinTenTimes13() {
        for (int pointlessLoopIndex13 = 0; pointlessLoopIndex13 < 10; pointlessLoopIndex13++) {
        }
    }

    public static void spinTenTimes14() {
        for (int pointlessLoopIndex14 = 0; pointlessLoopIndex14 < 10; pointlessLoopIndex14++) {
        }
    }

    public static void spinTenTimes15() {
        for (int pointlessLoopIndex15 = 0; pointlessLoopIndex15 < 10; pointlessLoopIndex15++) {
        }
    }

    public static void spinTenTimes16() {
        for (int pointlessLoopIndex16 = 0; pointlessLoopIndex16 < 10; pointlessLoopIndex16++) {
        }
    }

    public static void spinTenTimes17() {
        for (int pointlessLoopIndex17 = 0; pointlessLoopIndex17 < 10; pointlessLoopIndex17++) {
        }
    }

    public static void spinTenTimes18() {
        for (int pointlessLoopIndex18 = 0; pointlessLoopIndex18 < 10; pointlessLoopIndex18++) {
        }
    }

    public static void spinTenTimes19() {
        for (int pointlessLoopIndex19 = 0; pointlessLoopIndex19 < 10; pointlessLoopIndex19++) {
        }
    }

    public static void spinTenTimes20() {
        for (int pointlessLoopIndex20 = 0; pointlessLoopIndex20 < 10; pointlessLoopIndex20++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
