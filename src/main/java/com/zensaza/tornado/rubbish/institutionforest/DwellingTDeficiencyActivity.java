package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DwellingTDeficiencyActivity extends Activity {

    public static Date currentDateStamp1() {
        return new Date();
    }

    public static void raiseWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp2() {
        return new Date();
    }

    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp3() {
        return new Date();
    }

    public static void reportTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp4() {
        return new Date();
    }

    public static void reportTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateStamp5() {
        return new Date();
    }

    public static void reportTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDateStamp6() {
        return new Date();
    }

    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder7() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp7() {
        return new Date();
    }

    public static void pauseLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static Date currentDateStamp8() {
        return new Date();
    }

    public static Date currentDateStamp9() {
        return new Date();
    }

    public static void pauseLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder8() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp10() {
        return new Date();
    }

    public static void raiseWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder9() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder10() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder11() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp11() {
        return new Date();
    }

    public static void pauseLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportTimeOrder12() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder13() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateStamp12() {
        return new Date();
    }

    public static void pauseLoop13() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void reportTimeOrder14() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp13() {
        return new Date();
    }

    public static void raiseWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder15() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop14() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void raiseWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder16() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp14() {
        return new Date();
    }

    public static Date currentDateStamp15() {
        return new Date();
    }

    public static void reportTimeOrder17() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder18() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop15() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder19() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateStamp16() {
        return new Date();
    }

    public static void reportTimeOrder20() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder21() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() - currentTimeMillis < 0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() - currentTimeMillis == 0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop16() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_dwellingtdeficiency);
    }

    public void openUsedDDenseActivity() {
        startActivity(new Intent(DwellingTDeficiencyActivity.this, UsedDDenseActivity.class));
    }

    public static void pauseLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
