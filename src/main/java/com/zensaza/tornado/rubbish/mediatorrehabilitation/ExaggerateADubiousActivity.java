package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExaggerateADubiousActivity extends Activity {

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareSystemTime1() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime2() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime3() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getCurrentTime() {
        java.util.Date currentTime = new java.util.Date();
        return currentTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_exaggerateadubious);
    }

    public static java.util.Date getTimestamp() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public static java.util.Date getNowDate() {
        java.util.Date nowDate = new java.util.Date();
        return nowDate;
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime4() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime5() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openNextActivity() {
        startActivity(new Intent(this, RidIDownwardsActivity.class));
    }

    public static java.util.Date getSystemDate() {
        java.util.Date systemDate = new java.util.Date();
        return systemDate;
    }

    public static void compareSystemTime6() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime7() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime8() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime9() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime10() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateValue() {
        java.util.Date dateValue = new java.util.Date();
        return dateValue;
    }

    public static java.util.Date getDateNow() {
        java.util.Date dateNow = new java.util.Date();
        return dateNow;
    }

    public static void compareSystemTime11() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBriefly10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static java.util.Date getDateCopy() {
        java.util.Date dateCopy = new java.util.Date();
        return dateCopy;
    }

    public static java.util.Date getDateInstance() {
        java.util.Date instance = new java.util.Date();
        return instance;
    }

    public static void printMessage6(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime12() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime13() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getDateSnapshot() {
        java.util.Date dateSnapshot = new java.util.Date();
        return dateSnapshot;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime14() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        java.util.Date clockDate = new java.util.Date();
        return clockDate;
    }

    public static void printMessage9(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void compareSystemTime15() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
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

    public static void printMessage10(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void compareSystemTime16() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getDateStamp() {
        java.util.Date dateStamp = new java.util.Date();
        return dateStamp;
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static java.util.Date getDateFresh() {
        java.util.Date dateFresh = new java.util.Date();
        return dateFresh;
    }

    public static void compareSystemTime17() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime18() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage13(String[] formatArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime19() {
        long timeBeforeCheck = System.currentTimeMillis();
        long timeAfterCheck = System.currentTimeMillis();
        if (timeAfterCheck < timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timeAfterCheck == timeBeforeCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
