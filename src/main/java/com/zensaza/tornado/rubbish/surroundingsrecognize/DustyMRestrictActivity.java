package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DustyMRestrictActivity extends Activity {

    public static void reportClockState1() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState2() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel1(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticLabel2(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticLabel3(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticLabel4(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState3() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState4() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLabel5(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState5() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel6(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockState6() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void reportClockState7() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void reportClockState8() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void reportClockState9() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void reportClockState10() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel7(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState11() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel8(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printStaticLabel9(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState12() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel10(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchRepressCPhrase() {
        startActivity(new Intent(this, RepressCPhraseActivity.class));
    }

    public static void spinDelay7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void reportClockState13() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel11(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printStaticLabel12(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLabel13(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState14() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void reportClockState15() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState16() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState17() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLabel14(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState18() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStaticLabel15(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticLabel16(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printStaticLabel17(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState19() {
        long recordedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_dustymrestrict);
    }

    public static void spinDelay1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinDelay12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
