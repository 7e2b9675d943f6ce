package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HardwareYCookerActivity extends Activity {

    public static Date createNowDate1() {
        return new Date();
    }

    public static void compareClockTime1() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate2() {
        return new Date();
    }

    public static void compareClockTime2() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime3() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static Date createNowDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static Date createNowDate5() {
        return new Date();
    }

    public static void printFixedLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime4() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime5() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockTime6() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate6() {
        return new Date();
    }

    public static Date createNowDate7() {
        return new Date();
    }

    public static void compareClockTime7() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime9() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate8() {
        return new Date();
    }

    public static void compareClockTime11() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime13() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate9() {
        return new Date();
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createNowDate10() {
        return new Date();
    }

    public static void compareClockTime14() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static void compareClockTime15() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate11() {
        return new Date();
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime16() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime17() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate12() {
        return new Date();
    }

    public static void compareClockTime18() {
        long nowEpochMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowEpochMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception baseError) {
            throw new RuntimeException(baseError);
        }
    }

    public static Date createNowDate13() {
        return new Date();
    }

    public static Date createNowDate14() {
        return new Date();
    }

    public static Date createNowDate15() {
        return new Date();
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_hardwareycooker);
    }

    public void openInsulateXAuthority(){
        startActivity(new Intent(this,InsulateXAuthorityActivity.class));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly23() {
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
