package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProfessionalVManeuverActivity extends Activity {
    public static void printLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate01() {
        return new Date();
    }

    public static void printLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew01() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew02() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate02() {
        return new Date();
    }

    public static Date getCurrentDate03() {
        return new Date();
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate04() {
        return new Date();
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate06() {
        return new Date();
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate07() {
        return new Date();
    }

    public static void checkClockSkew03() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew04() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate08() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate09() {
        return new Date();
    }

    public static void printLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew05() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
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

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockSkew06() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void checkClockSkew07() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew08() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew09() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew10() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew12() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew13() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew14() {
        long currentTimeInMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeInMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_professionalvmaneuver);
    }

    public void openIncidentalScreen() {
        Intent intent = new Intent(this, IncidentalDBeyondActivity.class);
        startActivity(intent);
    }

    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdleLoop14() {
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
