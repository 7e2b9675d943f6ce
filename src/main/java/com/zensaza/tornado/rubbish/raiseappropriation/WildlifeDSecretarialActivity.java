package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WildlifeDSecretarialActivity extends Activity {
    public static void logClockComparison() {
        long cpuSnapshot2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }


    public static Date createDate2() {
        return new Date();
    }

    public static void logClockComparison2() {
        long cpuSnapshot7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage(String[] decorLines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }



    public void openRelationUSupervisionActivity() {
        Intent intent = new Intent(this, com.zensaza.tornado.rubbish.raiseappropriation.RelationUSupervisionActivity.class);

        startActivity(intent);
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static Date createDate4() {
        return new Date();
    }


    public static void spinDelay2() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void spinDelay3() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    public static void logClockComparison3() {
        long cpuSnapshot5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison4() {
        long cpuSnapshot9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay4() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }



    public static void logClockComparison5() {
        long cpuSnapshot15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printFixedMessage2(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage4(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }



    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void logClockComparison6() {
        long cpuSnapshot19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void logClockComparison7() {
        long cpuSnapshot21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot21) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot21) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage5(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void printFixedMessage6(String[] decorLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison8() {
        long cpuSnapshot25 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot25) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot25) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage7(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage8(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static Date createDate7() {
        return new Date();
    }



    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void logClockComparison9() {
        long cpuSnapshot31 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot31) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot31) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockComparison10() {
        long cpuSnapshot33 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot33) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot33) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void logClockComparison11() {
        long cpuSnapshot35 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot35) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot35) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        return new Date();
    }
    public static void logClockComparison12() {
        long cpuSnapshot51 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot51) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot51) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static void logClockComparison13() {
        long cpuSnapshot55 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot55) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot55) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void logClockComparison14() {
        long cpuSnapshot59 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot59) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot59) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void logClockComparison15() {
        long cpuSnapshot63 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot63) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot63) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void logClockComparison16() {
        long cpuSnapshot67 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot67) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot67) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static Date createDate8() {
        return new Date();
    }


    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }

    public static Date createDate9() {
        return new Date();
    }
    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void logClockComparison17() {
        long cpuSnapshot77 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cpuSnapshot77) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cpuSnapshot77) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFixedMessage9(String[] shapeTokens) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage10(String[] decorLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage11(String[] decorLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }
    public static void printFixedMessage12(String[] decorLines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFixedMessage13(String[] loopChars) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date createDate10() {
        return new Date();
    }


    public static Date createDate11() {
        return new Date();
    }
    public static void printFixedMessage14(String[] loopChars) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception internalCause) {
            throw new RuntimeException(internalCause);
        }
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_wildlifedsecretarial);
    }

    public static void spinDelay5() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay6() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay7() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay8() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay9() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay10() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay11() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay12() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay13() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay14() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay15() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay16() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    public static void spinDelay17() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // ---sensors analytics auto track java push---
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
