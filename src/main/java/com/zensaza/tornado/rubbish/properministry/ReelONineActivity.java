package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReelONineActivity extends Activity {

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void printBlankLine1(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew9() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew13() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew6() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew2() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew18() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLine5(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew15() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp8() {
        return new Date();
    }

    public static Date currentDateStamp16() {
        return new Date();
    }

    public static Date currentDateStamp2() {
        return new Date();
    }

    public static void printBlankLine11(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static Date currentDateStamp1() {
        return new Date();
    }

    public static Date currentDateStamp18() {
        return new Date();
    }

    public static void printBlankLine2(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew20() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew11() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static Date currentDateStamp10() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew5() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp5() {
        return new Date();
    }

    public static void reportClockSkew17() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew4() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp3() {
        return new Date();
    }

    public static Date currentDateStamp4() {
        return new Date();
    }

    public static Date currentDateStamp13() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew14() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBlankLine7(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew16() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew10() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew8() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew1() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTenTimes1() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes2() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew12() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp12() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void printBlankLine6(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLine9(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew3() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp9() {
        return new Date();
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void printBlankLine3(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void printBlankLine10(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static void reportClockSkew19() {
        long groupStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == groupStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp17() {
        return new Date();
    }

    public static Date currentDateStamp6() {
        return new Date();
    }

    public static Date currentDateStamp11() {
        return new Date();
    }

    public static Date currentDateStamp14() {
        return new Date();
    }

    public static void spinTenTimes3() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes8() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes9() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes5() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes7() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes10() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes4() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinTenTimes6() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date currentDateStamp15() {
        return new Date();
    }

    public static void printBlankLine4(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLine8(String[] groupArray) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception eGroup) {
            throw new RuntimeException(eGroup);
        }
    }

    public static Date currentDateStamp7() {
        return new Date();
    }

    public void openPunishmentVNetActivity() {
        Intent intent = new Intent(this, PunishmentVNetActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_reelonine);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
