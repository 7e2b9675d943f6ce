package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScriptureDExaggerationActivity extends Activity {

    public static void printMessage1(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] gazebo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tardily) {
            throw new RuntimeException(tardily);
        }
    }

    public static Date getCurrentDate1() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate2() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate3() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate4() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate5() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate6() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate7() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate8() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate9() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate10() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate11() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate12() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate13() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate14() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate15() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static Date getCurrentDate16() {
        final Date thoroughly = new Date();
        return thoroughly;
    }

    public static void checkClockDrift1() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift2() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift10() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift11() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift12() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift17() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift18() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift19() {
        final long gazehound = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gazehound) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void startSnatchOFacility() {
        this.startActivity(new Intent(this, SnatchOFacilityActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_scripturedexaggeration);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
