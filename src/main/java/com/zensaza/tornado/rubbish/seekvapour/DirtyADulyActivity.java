package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DirtyADulyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_dirtyaduly);
    }


    public static Date currentDate2() {

        return new Date();

    }

    public void openShootActivity() {
        Intent intent = new Intent(this, EconomicsDShootActivity.class);
        startActivity(intent);

    }

    public static void spinDelay6() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static Date currentDate3() {

        return new Date();

    }

    public static void throwWrappedError6() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus7(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static Date currentDate4() {

        return new Date();

    }

    public static void throwWrappedError5() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus8(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static Date currentDate5() {

        return new Date();

    }

    public static void printStatus9(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void throwWrappedError4() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinDelay7() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void throwWrappedError3() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate6() {

        return new Date();

    }

    public static void throwWrappedError10() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinDelay8() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static Date currentDate7() {

        return new Date();

    }

    public static void printClockOrder1() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void spinDelay5() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static Date currentDate1() {

        return new Date();

    }

    public static void printStatus5(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static Date currentDate9() {

        return new Date();

    }

    public static void printStatus3(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void printStatus15(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void spinDelay10() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void printClockOrder10() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder16() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder17() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay2() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void printClockOrder3() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinDelay4() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void printClockOrder2() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void throwWrappedError1() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockOrder4() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockOrder5() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder8() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printClockOrder12() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder13() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay3() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void printClockOrder15() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder7() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder9() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate8() {

        return new Date();

    }

    public static void printStatus13(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void printStatus6(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void printClockOrder11() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void spinDelay14() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void printStatus12(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void spinDelay13() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void spinDelay12() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static Date currentDate14() {

        return new Date();

    }

    public static void spinDelay11() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void throwWrappedError14() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError16() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate13() {

        return new Date();

    }

    public static void printClockOrder18() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder19() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus4(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void spinDelay9() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static Date currentDate10() {

        return new Date();

    }

    public static void printStatus14(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static void throwWrappedError13() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError8() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError15() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError7() {
        try {
            String errorMessage = StringCipher.decrypt("");
            throw new Exception(errorMessage);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printStatus11(String[] status) {
        String statusMessage = StringCipher.decrypt("");
        System.out.println(statusMessage);
    }

    public static Date currentDate12() {

        return new Date();

    }

    public static void printClockOrder6() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {

        return new Date();

    }

    public static void printClockOrder14() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinDelay15() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    public static void spinDelay1() {
        int delayIndex = 0;
        while (true) {
            if (delayIndex >= 10) break;
            delayIndex++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
