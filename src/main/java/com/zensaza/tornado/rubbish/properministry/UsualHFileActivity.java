package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UsualHFileActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTime1() {
        final long mileDawnDejaVu = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mileDawnDejaVu) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mileDawnDejaVu) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClockTime2() {
        final long mileDawnDejaVu = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < mileDawnDejaVu) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mileDawnDejaVu) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }


    @Override
    protected void onCreate(final Bundle foundVerseSecrets) {
        super.onCreate(foundVerseSecrets);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_usualhfile);
    }


    public static void compareClockTime3() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public void launchStarkMFashionActivity() {
        Intent starkMAttestIntent = new Intent(this, StarkMFashionActivity.class);
        startActivity(starkMAttestIntent);
    }

    public static void compareClockTime4() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClockTime5() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClockTime6() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime7() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait1() {
        for (int adultGloryResponse = 0; adultGloryResponse < 10; ++adultGloryResponse) {
        }
    }

    public static void busyWait2() {
        for (int warmRecognizedPart = 0; warmRecognizedPart < 10; ++warmRecognizedPart) {
        }
    }

    public static void busyWait3() {
        for (int unfinishedPhysicalCrew = 0; unfinishedPhysicalCrew < 10; ++unfinishedPhysicalCrew) {
        }
    }

    public static void busyWait4() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait5() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait6() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait7() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait8() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait9() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait10() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait11() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait12() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait13() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait14() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait15() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void busyWait16() {
        for (int inspectedAdvertisingSlogan = 0; inspectedAdvertisingSlogan < 10; ++inspectedAdvertisingSlogan) {
        }
    }

    public static void compareClockTime8() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime9() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockTime10() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void compareClockTime11() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime13() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime14() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime15() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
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

    public static void compareClockTime16() {
        final long lionApologyReserves = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lionApologyReserves) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date currentDate16() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
