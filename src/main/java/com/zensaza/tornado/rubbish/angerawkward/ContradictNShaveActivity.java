package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContradictNShaveActivity extends Activity {

    public static Date createDate8() {
        return new Date();
    }

    public static void printLabel1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder6() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder5() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void checkClockOrder14() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openRecruitmentScreen() {
        Intent intent = new Intent(this, ElectoralTRecruitmentActivity.class);
        startActivity(intent);
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder1() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder8() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder9() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder12() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder17() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder11() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printLabel20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void printLabel8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder3() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder15() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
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

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder10() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder16() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder18() {
        final long startTimeMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_contradictnshave);
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
