package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterpretationHScholasticActivity extends Activity {

    public static void printLabel1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate1() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew3() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew5() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate2() {
        return new Date();
    }

    public static Date obtainDate3() {
        return new Date();
    }

    public static void printLabel6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate4() {
        return new Date();
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate5() {
        return new Date();
    }

    public static Date obtainDate6() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew9() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew11() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate7() {
        return new Date();
    }

    public static void printLabel8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate8() {
        return new Date();
    }

    public static Date obtainDate9() {
        return new Date();
    }

    public static void printLabel9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks12() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate10() {
        return new Date();
    }

    public static void checkClockSkew13() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate11() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate12() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate13() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate14() {
        return new Date();
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainDate15() {
        return new Date();
    }

    public static void printLabel16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate16() {
        return new Date();
    }

    public static void checkClockSkew17() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew18() {
        long littleLater = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == littleLater) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_interpretationhscholastic);
    }

    public void openFeministGKnowledgeScreen() {
        startActivity(new Intent(this, FeministGKnowledgeActivity.class));
    }

    public static void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    // Hands new intents to Sensors Data push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
