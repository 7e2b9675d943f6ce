package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InferenceJUmbrellaActivity extends Activity {


    public static Date currentDate() {
        return new Date();
    }


    public static void reportClockSkew() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew2() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate2() {
        return new Date();
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static void reportClockSkew3() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting(String[] parcel) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception execption) {
            throw new RuntimeException(execption);
        }
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static void printGreeting2(String[] stamp) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting3(String[] time) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception objection) {
            throw new RuntimeException(objection);
        }
    }


    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception register) {
            throw new RuntimeException(register);
        }
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static Date currentDate7() {
        return new Date();
    }


    public static void reportClockSkew4() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception remarks) {
            throw new RuntimeException(remarks);
        }
    }


    public static void reportClockSkew5() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception certificate) {
            throw new RuntimeException(certificate);
        }
    }


    public static void printGreeting4(String[] notice) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew6() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew7() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting5(String[] monitor) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew8() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew9() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void reportClockSkew10() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew11() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printGreeting6(String[] year) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception registry) {
            throw new RuntimeException(registry);
        }
    }


    public static void reportClockSkew12() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew13() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception pattern) {
            throw new RuntimeException(pattern);
        }
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void reportClockSkew14() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting7(String[] concue) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static void printGreeting8(String[] subject) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception method) {
            throw new RuntimeException(method);
        }
    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void reportClockSkew15() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting9(String[] moment) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate16() {
        return new Date();
    }


    public static void printGreeting10(String[] certification) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting11(String[] matter) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printGreeting12(String[] agreement) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDate17() {
        return new Date();
    }


    public static void printGreeting13(String[] remarks) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception objection) {
            throw new RuntimeException(objection);
        }
    }


    public static void printGreeting14(String[] validation) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting15(String[] register) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew16() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew17() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate18() {
        return new Date();
    }


    public static Date currentDate19() {
        return new Date();
    }


    public static void reportClockSkew18() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception acknowledgment) {
            throw new RuntimeException(acknowledgment);
        }
    }


    public static void reportClockSkew19() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate20() {
        return new Date();
    }


    public static void printGreeting16(String[] suggestion) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew20() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception vaccination) {
            throw new RuntimeException(vaccination);
        }
    }


    public static void printGreeting17(String[] plan) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_inferencejumbrella);
    }


    public void launchObstructionScreen() {
        Intent deviationMarker = new Intent(this, ObstructionGDebrisActivity.class);
        startActivity(deviationMarker);
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void pauseBriefly2() {
        for (int laserLocator = 0; laserLocator < 10; laserLocator++) {
            // Do nothing
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void pauseBriefly4() {
        for (int hazardMapper = 0; hazardMapper < 10; hazardMapper++) {
            // Do nothing
        }
    }


    public static void pauseBriefly5() {
        for (int coordinator = 0; coordinator < 10; coordinator++) {
            // Do nothing
        }
    }

    public static void pauseBriefly6() {
        for (int itinerary = 0; itinerary < 10; itinerary++) {
            // Do nothing
        }
    }

    public static void pauseBriefly7() {
        for (int equipmentManifest = 0; equipmentManifest < 10; equipmentManifest++) {
            // Do nothing
        }
    }

    public static void pauseBriefly8() {
        for (int baseline = 0; baseline < 10; baseline++) {
            // Do nothing
        }
    }


    public static void pauseBriefly9() {
        for (int resolution = 0; resolution < 10; resolution++) {
            // Do nothing
        }
    }


    public static void pauseBriefly10() {
        for (int wrappedResult = 0; wrappedResult < 10; wrappedResult++) {
            // Do nothing
        }
    }


    public static void pauseBriefly11() {
        for (int board = 0; board < 10; board++) {
            // Do nothing
        }
    }


    public static void pauseBriefly12() {
        for (int laserLocator = 0; laserLocator < 10; laserLocator++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
